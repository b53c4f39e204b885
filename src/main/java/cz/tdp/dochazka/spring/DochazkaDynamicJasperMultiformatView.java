/*
 * Subclasses Spring's JasperReportsMultiFormatView and adds nothing, so it renders exactly like
 * its parent.
 */
package cz.tdp.dochazka.spring;

import org.springframework.web.servlet.view.jasperreports.JasperReportsMultiFormatView;

public class DochazkaDynamicJasperMultiformatView extends JasperReportsMultiFormatView {
}
