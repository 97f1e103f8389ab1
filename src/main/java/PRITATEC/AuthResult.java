/*
 * Lists three codes, 0 to 2, where _ListAuthUndefine at 0 also matches an int left at its default.
 */
package PRITATEC;

import java.io.Serializable;

public final class AuthResult implements Serializable
{
	public final static int _ListAuthUndefine = 0;
	public final static int _ListAuthExists = 1;
	public final static int _ListAuthNotExists = 2;
	public final static long serialVersionUID = 0L;
}
