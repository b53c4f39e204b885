/*
 * Subclasses register property values for each bean name. As a bean factory post-processor, this
 * class then writes those values into the named bean definitions before any bean is created.
 */
package cz.tdp.mvc.spring.override;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.springframework.beans.PropertyValue;
import org.springframework.beans.factory.config.BeanFactoryPostProcessor;
import org.springframework.beans.factory.config.ConfigurableListableBeanFactory;

public abstract class SpringConfigOverride implements BeanFactoryPostProcessor {

	final HashMap<String, PropertyValue[]> beans = new HashMap<>();

	protected void bean(String name, PropertyValue... properties) {
		// Calling bean twice with the same name replaces the earlier array instead of merging it.
		beans.put(name, properties);
	}

	protected PropertyValue property(String name, Object value) {
		return new PropertyValue(name, value);
	}

	protected List<String> list(String... values) {
		return Arrays.asList(values);
	}

	public void postProcessBeanFactory(ConfigurableListableBeanFactory factory) {
		// Any registered name without a bean definition makes getBeanDefinition throw, which stops
		// post-processing.
		beans.forEach((name, properties) -> Arrays.asList(properties).forEach(factory.getBeanDefinition(name).getPropertyValues()::addPropertyValue));
	}
}
