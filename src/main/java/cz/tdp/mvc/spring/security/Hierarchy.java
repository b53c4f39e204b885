/*
 * RoleHierarchyImpl subclass whose varargs setHierarchy joins the rules with newlines and passes
 * them on as one string.
 */
package cz.tdp.mvc.spring.security;

import org.springframework.security.access.hierarchicalroles.RoleHierarchyImpl;

public class Hierarchy extends RoleHierarchyImpl {

	public static Hierarchy getInstance() {
		return new Hierarchy();
	}

	public void setHierarchy(String... rules) {
		super.setHierarchy(String.join("\n", rules));
	}
}
