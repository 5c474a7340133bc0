/*
 * Loads the full application context, fetches the generated OpenAPI document at /v3/api-docs
 * through MockMvc, and checks it with JSON path expressions.
 */
package com.bosch.boot.ssd.api.controller;

import static org.hamcrest.Matchers.contains;
import static org.hamcrest.Matchers.containsInAnyOrder;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.web.servlet.MockMvc;

@SpringBootTest
@AutoConfigureMockMvc
class ApiDocsTest {

	@Autowired
	private MockMvc mockMvc;

	@Test
	void apiDocsListTheIDMEndpoint() throws Exception {
		// contains demands that the tag list hold exactly that one entry, and containsInAnyOrder
		// that ReviewResult have exactly these four properties, so adding, dropping or renaming
		// one fails the test.
		mockMvc.perform(get("/v3/api-docs"))
				.andExpect(jsonPath("$.paths['/ssdapi/idmService/fetchIDMUsers'].get.tags", contains("IDM Service API")))
				.andExpect(jsonPath("$.components.schemas.ReviewResult.properties.keys()",
						containsInAnyOrder("SSDID", "reviewIDStr", "returnMsg", "DirectLink")));
	}
}
