/*
 * Runs the IDM user fetch end to end against an embedded LDAP directory on a free port, configured
 * by stubs/application.properties. Before each test the IDM users table is reset to a single valid
 * user, zed with role 1. Each test sets the ldap.url system property to choose the search base and
 * calls the endpoint through MockMvc. It then reads back the table to see which users were saved,
 * added or marked invalid.
 */
package com.bosch.boot.ssd.api.controller;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.tuple;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import com.bosch.boot.ssd.api.entity.TLdb2SsdIdmUsers;
import com.bosch.boot.ssd.api.exception.ResourceNotFoundException;
import com.bosch.boot.ssd.api.repository.IDMUsersRepository;

import java.util.Date;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.context.TestPropertySource;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

/**
 * Runs against the stubs' directory (on a free port) and roles, as the README's start command does.
 */
@SpringBootTest
@AutoConfigureMockMvc
@TestPropertySource(locations = "file:stubs/application.properties", properties = "spring.ldap.embedded.port=0")
class IDMControllerTest {

	@Autowired
	private MockMvc mockMvc;

	@Autowired
	private IDMUsersRepository idmUsersRepository;

	/**
	 * The port the embedded directory actually bound, since port 0 lets it choose a free one.
	 */
	@Value("${local.ldap.port}")
	private int ldapPort;

	@BeforeEach
	void oneValidUserOfNoGroup() {
		// The context and database outlive each test, and the class is not transactional, so rows
		// saved by a previous test are cleared here.
		idmUsersRepository.deleteAll();
		TLdb2SsdIdmUsers user = new TLdb2SsdIdmUsers();
		user.setUserNtId("zed");
		user.setRoleId(1);
		user.setIsValid("Y");
		user.setUserCreated(new Date());
		user.setUserLastModified(new Date());
		idmUsersRepository.save(user);
	}

	@Test
	void fetchIDMUsersSavesTheGroupMembersOfEachRole() throws Exception {
		// Set as a system property because the LDAP client reads ldap.url from System.getProperty
		// on each search; it stays set for later tests in the same JVM.
		System.setProperty("ldap.url", "ldap://localhost:" + ldapPort + "/dc=example,dc=org");

		mockMvc.perform(get("/ssdapi/idmService/fetchIDMUsers")).andExpect(status().isOk());

		// GUEST (role 3) is not valid, AUDITOR (role 4) has no group, zed is in no group any more.
		assertThat(idmUsersRepository.findAll()).extracting("userNtId", "roleId", "isValid")
				.containsExactlyInAnyOrder(tuple("alice", 1, "Y"), tuple("bob", 1, "Y"), tuple("bob", 2, "Y"),
						tuple("carol", 2, "Y"), tuple("dave", 3, "N"), tuple("zed", 1, "N"));
	}

	@Test
	void fetchIDMUsersAnswersNotFoundWhenNoRoleHasUsers() throws Exception {
		// No group stands under the people branch, so every role's search fails.
		System.setProperty("ldap.url", "ldap://localhost:" + ldapPort + "/ou=people,dc=example,dc=org");

		MvcResult result = mockMvc.perform(get("/ssdapi/idmService/fetchIDMUsers"))
				.andExpect(status().isNotFound()).andReturn();

		assertThat(result.getResolvedException()).isInstanceOf(ResourceNotFoundException.class)
				.hasMessage("No users for the given role ID.");
		// zed stays valid: a fetch that ends in 404 leaves the table as it was.
		assertThat(idmUsersRepository.findAll()).extracting("userNtId", "isValid").containsExactly(tuple("zed", "Y"));
	}
}
