/*
 * Declares the class Skupina, which has no fields, constructors or methods.
 */
package cz.tdp.dochazka.beans;

public class Skupina {
}
