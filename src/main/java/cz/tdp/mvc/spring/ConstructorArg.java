/*
 * Annotation pairing a constructor argument's value with its index; with default CLASS retention,
 * reflection cannot see it.
 */
package cz.tdp.mvc.spring;

public @interface ConstructorArg {
	String value();
	int index();
}
