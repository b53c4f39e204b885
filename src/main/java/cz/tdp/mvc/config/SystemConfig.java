/*
 * Bean holding the string list forced, which stays null until setForced is called.
 */
package cz.tdp.mvc.config;

import java.util.List;

public class SystemConfig {

	List<String> forced;

	public List<String> getForced() {
		return forced;
	}

	public void setForced(List<String> forced) {
		this.forced = forced;
	}
}
