/*
 * Starts the whole application on a free port and checks that startup wrote this JVM's process ID
 * to SsdApiApplication_shutdown.pid in the working directory; trim ignores surrounding whitespace.
 */
package com.bosch.boot.ssd.api;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class SsdApiApplicationTest {

	@Test
	void startWritesTheProcessIdFile() throws Exception {
		SsdApiApplication.main(new String[] { "--server.port=0" });

		assertThat(Files.readString(Path.of("SsdApiApplication_shutdown.pid")).trim())
				.isEqualTo(String.valueOf(ProcessHandle.current().pid()));
	}
}
