/*
 * Marker annotation with no attributes, meta-annotated with Spring's Component stereotype.
 */
package cz.tdp.mvc.spring;

import org.springframework.stereotype.Component;

@Component
public @interface SpringBeans {
}
