package com.bosch.boot.ssd.api.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * This class is for giving an custom exception to the checksum fails
 * for the current uploaded document. 
 */
@ResponseStatus(value=HttpStatus.BAD_REQUEST)
public class FileChecksumException extends Exception{

	/**
	 * Checked exception; when it leaves a Spring handler, the response status is 400 Bad Request.
	 */
	public FileChecksumException(String message) {
		super(message);
	}

	public FileChecksumException(String message, Throwable cause) {
		super(message, cause);
	}
}
