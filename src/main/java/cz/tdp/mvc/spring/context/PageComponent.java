/*
 * Declares the PageComponent annotation type, which has no attributes.
 */
package cz.tdp.mvc.spring.context;

public @interface PageComponent {
}
