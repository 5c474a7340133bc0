/*
 * Starts the Spring Boot application as a servlet web server. main always takes the branch that
 * also writes the process id to a file named after the class.
 */
package com.bosch.boot.ssd.api;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.boot.context.ApplicationPidFileWriter;

@SpringBootApplication
public class SsdApiApplication {
	public static void main(String[] args) {
		startServer(args, SsdApiApplication.class, true);
	}

	private static void startServer(String[] args, Class<?> applicationClass, boolean createProcessIdFile) {
		if (createProcessIdFile) {
			SpringApplicationBuilder app = new SpringApplicationBuilder(applicationClass).web(WebApplicationType.SERVLET);
			// The listener writes the process id to a file named, for example,
			// SsdApiApplication_shutdown.pid. It is added before run so that it receives the
			// startup events.
			app.build().addListeners(
					new ApplicationPidFileWriter(applicationClass.getSimpleName() + "_shutdown.pid"));
			app.run(args);
		}
		else {
			// Plain start with no pid file. main never reaches this branch because it passes true.
			SpringApplication.run(applicationClass, args);
		}
	}

}
