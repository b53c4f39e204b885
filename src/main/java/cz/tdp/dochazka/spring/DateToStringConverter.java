/*
 * Declares DateToStringConverter, a class with no members and no supertype besides Object.
 */
package cz.tdp.dochazka.spring;

public class DateToStringConverter {
}
