/*
 * Starts the Spring Boot application, which scans this package for the controllers, repository and
 * entities and wires them together.
 */
package elreVel.demo;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class OddajApplication {

	public static void main(String[] args) {
		SpringApplication.run(OddajApplication.class, args);
	}

	

}
