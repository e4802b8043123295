/*
 * Starts the Spring Boot application.
 */
package com.cloud.mc;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Scanning starts from this package, so beans must sit beneath it.
 */
@SpringBootApplication
public class MarketCloudApplication {

	public static void main(String[] args) {
		SpringApplication.run(MarketCloudApplication.class, args);
	}

}
