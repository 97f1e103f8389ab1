/*
 * Holds two codes, _AUTHRESULT_ALLOW at 0 and _AUTHRESULT_DENY at 1; an int left at its default
 * equals _AUTHRESULT_ALLOW.
 */
package PRITATEC;

import java.io.Serializable;

public final class ValidationResult implements Serializable
{
	public final static int _AUTHRESULT_ALLOW = 0;
	public final static int _AUTHRESULT_DENY = 1;
	public final static long serialVersionUID = 0L;
}
