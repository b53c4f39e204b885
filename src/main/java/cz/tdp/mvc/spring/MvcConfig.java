/*
 * Configuration class marked SpringBeans that reads mvc.properties from the classpath and declares
 * factory methods for a BasicDataSource and a SystemConfig, both returned unconfigured.
 */
package cz.tdp.mvc.spring;

import cz.tdp.mvc.config.SystemConfig;

import org.apache.commons.dbcp2.BasicDataSource;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.context.annotation.PropertySource;

@SpringBeans
@PropertySource("classpath:mvc.properties")
public class MvcConfig {

	public static void main(String[] args) {
		// Scans all of cz.tdp.mvc, a wider scan than the test context uses.
		new AnnotationConfigApplicationContext("cz.tdp.mvc", "spring.config");
	}

	@SpringFactory
	BasicDataSource dataSource() {
		return new BasicDataSource();
	}

	@SpringFactory
	SystemConfig systemConfig() {
		return new SystemConfig();
	}
}
