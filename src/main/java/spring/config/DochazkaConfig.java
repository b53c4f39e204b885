/*
 * Declares beans as annotated fields, whose annotation attributes supply parent definitions,
 * constructor arguments and property values, plus one factory method that builds the role
 * hierarchy. The link action is marked as a page component, not as a bean.
 */
package spring.config;

import cz.tdp.dochazka.beans.Skupina;
import cz.tdp.dochazka.spring.DateToStringConverter;
import cz.tdp.mvc.components.actions.LinkActionElement;
import cz.tdp.mvc.license.impl.RunLicenseCheck;
import cz.tdp.mvc.security.acl.FilterBaseAclEntryVoter;
import cz.tdp.mvc.spring.ConstructorArg;
import cz.tdp.mvc.spring.Property;
import cz.tdp.mvc.spring.SpringBean;
import cz.tdp.mvc.spring.SpringBeans;
import cz.tdp.mvc.spring.SpringFactory;
import cz.tdp.mvc.spring.context.PageComponent;
import cz.tdp.mvc.spring.convert.StringToMVCTimeConverter;
import cz.tdp.mvc.spring.security.Hierarchy;

import org.springframework.remoting.rmi.RmiRegistryFactoryBean;

@SpringBeans
public class DochazkaConfig {
	
	/**
	 * Inherits its definition from aclReadVoter, replaces only the constructor argument at index 1
	 * with ACL_SKUPINA_READ, and sets processDomainObjectClass to Skupina.
	 */
	@SpringBean(parent="aclReadVoter", constructorArgs=@ConstructorArg(value="ACL_SKUPINA_READ", index=1), properties=@Property(name="processDomainObjectClass", type=Skupina.class))
    FilterBaseAclEntryVoter aclSkupinaReadVoter;	
	
	/**
	 * The registry port is read from the rmi.dochazka.port placeholder.
	 */
	@SpringBean(properties=  @Property(name="port", value = "${rmi.dochazka.port}"))
	RmiRegistryFactoryBean rmiRegistry;
	
	@SpringBean
	StringToMVCTimeConverter mvcTimeConverter;
	
	@SpringBean
	DateToStringConverter dateToStringConverter;
	
	@PageComponent
	LinkActionElement linkAction;

    @SpringBean
	RunLicenseCheck licenseCheck;


    @SpringFactory
	Hierarchy roleHierarchy(){
		Hierarchy hierarchy = Hierarchy.getInstance();
		// Each string ranks the left role above the right one. ROLE_REDITEL is linked to
		// ROLE_UZIVATEL only through the ROLE_UCETNI entries.
		hierarchy.setHierarchy("ROLE_ADMINISTRATOR > ROLE_UZIVATEL",
							   "ROLE_SUPERVISOR > ROLE_UZIVATEL",
							   "ROLE_REDITEL > ROLE_UCETNI",
							   "ROLE_UCETNI > ROLE_UZIVATEL");
		return hierarchy;
	}
	
	
	
}
