/*
 * Defines four single-bit flags, 1, 2, 4 and 8, that combine with OR; a mask of 0 has none set.
 */
package PRITATEC;

import java.io.Serializable;

public final class MailBit implements Serializable
{
	public final static int _MAIL_IN_BLACK = 1;
	public final static int _MAIL_IN_BLACK_RE = 2;
	public final static int _MAIL_IN_BLOCK = 4;
	public final static int _MAIL_IN_BLOCK_RE = 8;
	public final static long serialVersionUID = 0L;
}
