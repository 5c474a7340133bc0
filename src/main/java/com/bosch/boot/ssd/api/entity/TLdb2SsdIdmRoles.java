package com.bosch.boot.ssd.api.entity;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

import org.springframework.lang.NonNull;

/**
 * This is an entity for the Roles I.e IDM (T_LDB2_SSD_IDM_ROLES) 
 * table present in the database.
 */
@Entity
@Table(name= "T_LDB2_SSD_IDM_ROLES")
public class TLdb2SsdIdmRoles implements Serializable{

	private static final long serialVersionUID = 1545984988661421815L;
	
	/**
	 * Primary key kept as a primitive int, so an unset id reads as 0 and a null IDM_ROLE_ID cannot
	 * be loaded.
	 */
	@Id
	@Column(name = "IDM_ROLE_ID")
	@NonNull
	private int idmRoleId;

	/**
	 * Spring's NonNull is only a hint for tooling; JPA does not check it, so these String columns
	 * can still load as null.
	 */
	@Column(name = "IS_VALID")
	@NonNull
	private String isValid;

	@Column(name = "ROLE_NAME")
	@NonNull
	private String roleName;
	
	@Column(name = "ROLE_DESC")
	@NonNull
	private String roleDescription;
	
	/**
	 * Getter and Setter methods for Role ID.
	 */
	public int getIdmRoleId() {
		return idmRoleId;
	}

	public void setIdmRoleId(int idmRoleId) {
		this.idmRoleId = idmRoleId;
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
	 * Getter and Setter methods for role name.
	 */
	public String getRoleName() {
		return roleName;
	}

	public void setRoleName(String roleName) {
		this.roleName = roleName;
	}
	
	/**
	 * Getter and Setter methods for role description.
	 */
	public String getRoleDescription() {
		return roleDescription;
	}

	public void setRoleDescription(String roleDescription) {
		this.roleDescription = roleDescription;
	}
}
