/*
 * Exposes one GET endpoint that syncs IDM users. It asks IDMService for user ids grouped by role
 * and hands that map back to the same service for insertion. If the map holds no values, nothing
 * is inserted: the error is logged and ResourceNotFoundException is thrown. The endpoint returns
 * no body.
 */
package com.bosch.boot.ssd.api.controller;

import com.bosch.boot.ssd.api.entity.TLdb2SsdIdmRoles;
import com.bosch.boot.ssd.api.exception.ResourceNotFoundException;
import com.bosch.boot.ssd.api.model.ReviewResult;
import com.bosch.boot.ssd.api.service.IDMService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.responses.ApiResponses;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@Tag(name = "IDM Service API", description = "Enpoints for fetching users from IDM and inserting in relevant tables") 
@RequestMapping({ "/ssdapi/idmService" })
public class IDMController {

	private static final Logger logger = LoggerFactory.getLogger(IDMController.class);

	@Autowired
	private IDMService idmService;

	@Operation(summary = "Fetch IDM Users", description = "Invokes a client service from Ldap Authentication to fetch user list and insert into IDM Users table.")
	@ApiResponses(value = {
			@ApiResponse(responseCode = "200", description = "Success", content = @Content(schema = @Schema(implementation = ReviewResult.class))),
			@ApiResponse(responseCode = "500", description = "Internal Server Error", content = @Content(schema = @Schema(implementation = String.class))) })
	@GetMapping("/fetchIDMUsers")
	public void insertIDMUsers() throws ResourceNotFoundException {
		Map<TLdb2SsdIdmRoles, Set<String>> ntUsersMappedByRole = idmService.fetchIDMUsersByRoles();
		// values().isEmpty() is true only when the map has no entries. A role mapped to an empty
		// set still counts as non-empty, so insertion goes ahead.
		if (!ntUsersMappedByRole.values().isEmpty()) {
			idmService.insertIDMUsers(ntUsersMappedByRole);
		} else {
			logger.error("No users for the given role ID.");
			// Thrown after logging so the failure is both recorded and passed on to the caller.
			throw new ResourceNotFoundException("No users for the given role ID.");
		}

	}

}
