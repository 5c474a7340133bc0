package com.bosch.boot.ssd.api.entity;

import java.io.Serializable;

/**
 * This is a composite primary key class for the (T_LDB2_SSD_IDM_USERS) table.
 */
public class NTUserRoleCompositeId implements Serializable {

	private static final long serialVersionUID = -7203552607428113015L;

	private String userNtId;

	private int roleId;

	/**
	 * Getter and Setter methods for user NT ID.
	 */
	public String getUserNtId() {
		return userNtId;
	}

	public void setUserNtId(String userNtId) {
		this.userNtId = userNtId;
	}

	/**
	 * Getter and Setter methods for role ID.
	 */
	public int getRoleId() {
		return roleId;
	}

	public void setRoleId(int roleId) {
		this.roleId = roleId;
	}
}
