package spring.config;

import static org.junit.Assert.*;
import static org.springframework.security.core.authority.AuthorityUtils.*;

import java.util.TreeSet;

import cz.tdp.mvc.config.SystemConfig;
import cz.tdp.mvc.spring.security.Hierarchy;

import org.apache.commons.dbcp2.BasicDataSource;
import org.junit.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

public class DochazkaConfigTest {

	// Leaves out cz.tdp.mvc.license: tests begin behind the licence check.
	AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext("cz.tdp.mvc.spring", "spring.config");

	String reached(String role) {
		return new TreeSet<>(authorityListToSet(context.getBean(Hierarchy.class).getReachableGrantedAuthorities(createAuthorityList(role)))).toString();
	}

	@Test
	public void roleHierarchy() {
		assertEquals("[ROLE_REDITEL, ROLE_UCETNI, ROLE_UZIVATEL]", reached("ROLE_REDITEL"));
		assertEquals("[ROLE_SUPERVISOR, ROLE_UZIVATEL]", reached("ROLE_SUPERVISOR"));
	}

	@Test
	public void override() {
		assertEquals("[report.uid.column, skin.name]", context.getBean(SystemConfig.class).getForced().toString());
		assertEquals("/* ping */ SELECT 1", context.getBean(BasicDataSource.class).getValidationQuery());
	}
}
