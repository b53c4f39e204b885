/*
 * Declares LinkActionElement, a class with no fields, constructors or methods.
 */
package cz.tdp.mvc.components.actions;

public class LinkActionElement {
}
