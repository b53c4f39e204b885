/*
 * Component-meta-annotated marker carrying an optional parent name, constructor arguments and
 * properties, all empty by default.
 */
package cz.tdp.mvc.spring;

import org.springframework.stereotype.Component;

@Component
public @interface SpringBean {
	String parent() default "";
	ConstructorArg[] constructorArgs() default {};
	Property[] properties() default {};
}
