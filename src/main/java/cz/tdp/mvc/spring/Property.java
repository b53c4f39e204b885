/*
 * Annotation for a named property whose value defaults to empty and whose type defaults to Object.
 */
package cz.tdp.mvc.spring;

public @interface Property {
	String name();
	String value() default "";
	Class<?> type() default Object.class;
}
