/*
 * Declares StringToMVCTimeConverter, a class with no fields, constructors or methods.
 */
package cz.tdp.mvc.spring.convert;

public class StringToMVCTimeConverter {
}
