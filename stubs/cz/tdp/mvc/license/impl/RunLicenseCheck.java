// Stand-in licence check: it refuses every start.
package cz.tdp.mvc.license.impl;

import cz.tdp.mvc.spring.SpringBean;

import org.springframework.beans.factory.InitializingBean;

@SpringBean
public class RunLicenseCheck implements InitializingBean {

	public void afterPropertiesSet() {
		throw new IllegalStateException("No valid licence");
	}
}
