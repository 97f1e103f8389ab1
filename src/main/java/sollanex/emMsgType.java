/*
 * Holds message type codes, and only the application type, 1, is defined.
 */
package sollanex;

import java.io.Serializable;

public final class emMsgType implements Serializable
{
	public static final long serialVersionUID = 0;
	
	/** 应用程序 */
	public static final int _MSG_APP = 1;
}
