/*
 * Builds a Spring context from cz.tdp.mvc.spring and spring.config and checks what that
 * configuration yields: the number of authorities each role reaches, the overridden SystemConfig
 * and data source values, and a view for a jrxml report.
 */
package spring.config;

import static org.junit.Assert.*;
import static org.springframework.security.core.authority.AuthorityUtils.*;

import cz.tdp.mvc.config.SystemConfig;
import cz.tdp.mvc.spring.security.Hierarchy;

import org.apache.commons.dbcp2.BasicDataSource;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.web.servlet.ViewResolver;

/**
 * JUnit creates a new instance for each test, so each test builds its own context.
 */
public class DochazkaConfigTest {

	// Leaves out cz.tdp.mvc.license: tests begin behind the licence check.
	AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("cz.tdp.mvc.spring", "spring.config");

	/**
	 * The count includes the role itself, so a result of 3 for ROLE_REDITEL means it reaches two
	 * other authorities.
	 */
	int reached(String role) {
		return context.getBean(Hierarchy.class).getReachableGrantedAuthorities(createAuthorityList(role)).size();
	}

	@Test
	public void roleHierarchy() {
		assertEquals(3, reached("ROLE_REDITEL"));
		assertEquals(2, reached("ROLE_SUPERVISOR"));
	}

	@Test
	public void override() {
		// The check compares the list's toString output, so both entries must appear in this
		// order.
		assertEquals("[report.uid.column, skin.name]", context.getBean(SystemConfig.class).getForced().toString());
		assertEquals("/* ping */ SELECT 1", context.getBean(BasicDataSource.class).getValidationQuery());
	}

	@Test
	public void reports() throws Exception {
		// The locale is null here, and the test only requires that some view is resolved.
		assertNotNull(context.getBean(ViewResolver.class).resolveViewName("r.jrxml", null));
	}
}
