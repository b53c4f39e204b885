/*
 * Builds a JasperReports view resolver that maps view names to report files under the configured
 * package path.
 */
package spring.config;

import cz.tdp.dochazka.spring.DochazkaDynamicJasperMultiformatView;
import cz.tdp.mvc.spring.SpringBeans;
import cz.tdp.mvc.spring.SpringFactory;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.core.Ordered;
import org.springframework.web.servlet.view.jasperreports.JasperReportsViewResolver;

@SpringBeans
public class DochazkaReportsConfig {

	@Value("${mvc.package.path}")
	String packagePath;
	
	@SpringFactory
    JasperReportsViewResolver dochazkaJasperReportsViewResolver(){
        JasperReportsViewResolver resolver = new JasperReportsViewResolver();
        // Two below lowest precedence, so this resolver is consulted before resolvers left at
        // Ordered.LOWEST_PRECEDENCE.
        resolver.setOrder(Ordered.LOWEST_PRECEDENCE-2);
        resolver.setViewClass(DochazkaDynamicJasperMultiformatView.class);
        // With packagePath a/b, view name x resolves to classpath:a/b/reports/x plus the
        // resolver's suffix.
        resolver.setPrefix("classpath:"+packagePath+"/reports/");
        return resolver;
    }
	
}
