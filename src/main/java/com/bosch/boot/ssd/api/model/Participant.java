package com.bosch.boot.ssd.api.model;

import java.io.Serializable;

/**
 * This is a parameter class to retrieve the participants for the current SSD review request.
 */
public class Participant implements Serializable {
	
	private static final long serialVersionUID = 7681810280740145358L;
	
	/* To Retrieve the respective Role ID */
	private int participantRoleId;

	/* To Retrieve the respective User NT ID */
	private String participantUserNTID;

	/**
	 * Getter and Setter methods for participant role ID.
	 */
	public int getParticipantRoleId() {
		// Primitive int: a participant sent without a role reads as 0, not null, so 0 cannot be
		// told from a missing role.
		return participantRoleId;
	}

	public void setParticipantRoleId(int participantRoleId) {
		this.participantRoleId = participantRoleId;
	}

	/**
	 * Getter and Setter methods for participant user NT ID.
	 */
	public String getParticipantUserNTID() {
		return participantUserNTID;
	}

	public void setParticipantUserNTID(String participantUserNTID) {
		this.participantUserNTID = participantUserNTID;
	}

}
