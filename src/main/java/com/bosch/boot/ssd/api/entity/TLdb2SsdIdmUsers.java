package com.bosch.boot.ssd.api.entity;

import java.io.Serializable;
import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.Table;

import org.springframework.data.annotation.CreatedDate;
import org.springframework.data.annotation.LastModifiedDate;
import org.springframework.lang.NonNull;

/**
 * This is an entity for the IDM user composite primary key containing both 
 * (USER_NT_ID) and (ROLE_ID) which is present in (T_LDB2_SSD_IDM_USERS) 
 * table present in the database.
 */
@Entity
@Table(name = "T_LDB2_SSD_IDM_USERS")
@IdClass(value = NTUserRoleCompositeId.class)
public class TLdb2SsdIdmUsers implements Serializable {

	private static final long serialVersionUID = -7182786526461084487L;
	
	/**
	 * USER_NT_ID and ROLE_ID together form the key, so one user appears once per role; both must
	 * match NTUserRoleCompositeId.
	 */
	@Id
	@Column(name = "USER_NT_ID")
	@NonNull
	private String userNtId;

	@Id
	@Column(name = "ROLE_ID")
	@NonNull
	private int roleId;

	@Column(name = "IS_VALID")
	@NonNull
	private String isValid;

	/**
	 * updatable = false leaves this column out of updates, so the value stored on insert is kept
	 * afterwards.
	 */
	@Column(name = "USER_CREATED", updatable = false)
	@NonNull
	@CreatedDate
	private Date userCreated;

	@Column(name = "USER_LAST_MODIFIED")
	@NonNull
	@LastModifiedDate
	private Date userLastModified;

	/**
	 * Getter and Setter methods for user NT_ID.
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

	/**
	 * Getter and Setter methods for validity.
	 */
	public String getIsValid() {
		return isValid;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	/**
	 * Getter and Setter methods for user created date.
	 */
	public Date getUserCreated() {
		return userCreated;
	}

	public void setUserCreated(Date userCreated) {
		this.userCreated = userCreated;
	}

	/**
	 * Getter and Setter methods for user last modified date.
	 */
	public Date getUserLastModified() {
		return userLastModified;
	}

	public void setUserLastModified(Date userLastModified) {
		this.userLastModified = userLastModified;
	}
}
