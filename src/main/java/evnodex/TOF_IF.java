/*
 * Interface code for the same verify operation as the command class.
 */
package evnodex;

import java.io.Serializable;

public final class TOF_IF implements Serializable
{
	//tof 验证
	public static final int _IF_TOF_VERIFY = 114000078;

	public static final long serialVersionUID = 0L;
}
