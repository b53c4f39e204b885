/*
 * Adjusts two beans defined elsewhere: systemConfig gets report.uid.column and skin.name as its
 * forced list, and dataSource gets a SELECT 1 validation query.
 */
package spring.config;

import cz.tdp.mvc.spring.SpringBean;
import cz.tdp.mvc.spring.override.SpringConfigOverride;

@SpringBean
class DochazkaSpringConfigOverride extends SpringConfigOverride  {

	DochazkaSpringConfigOverride() {
                bean("systemConfig", property("forced",list("report.uid.column", "skin.name")));
                bean("dataSource",property("validationQuery","/* ping */ SELECT 1"));

	}

}
