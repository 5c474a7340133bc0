/*
 * Checked exception that Spring MVC turns into a 404 response through @ResponseStatus when a
 * controller method lets it escape.
 */
package com.bosch.boot.ssd.api.exception;

import org.springframework.http.HttpStatus;
import org.springframework.web.bind.annotation.ResponseStatus;

/**
 * This class is for giving an custom exception when the requested
 * resource is not found.
 */
@ResponseStatus(value=HttpStatus.NOT_FOUND)
public class ResourceNotFoundException extends Exception{

	public ResourceNotFoundException(String message) {
		super(message);
	}
}
