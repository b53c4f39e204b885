/*
 * Declares FilterBaseAclEntryVoter, a class with no fields, constructors or methods.
 */
package cz.tdp.mvc.security.acl;

public class FilterBaseAclEntryVoter {
}
