package cz.tdp.mvc.spring;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.springframework.stereotype.Component;

@Component
@Retention(RetentionPolicy.RUNTIME)
public @interface SpringBean {
	String parent() default "";
	ConstructorArg[] constructorArgs() default {};
	Property[] properties() default {};
}
