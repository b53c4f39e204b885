// Stand-in licence check: it refuses every start.
package cz.tdp.mvc.license.impl;

import cz.tdp.mvc.spring.SpringBean;

@SpringBean
public class RunLicenseCheck {

	public RunLicenseCheck() {
		throw new IllegalStateException("No valid licence");
	}
}
