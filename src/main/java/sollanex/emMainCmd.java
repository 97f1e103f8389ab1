/*
 * Holds the main command code used for validation.
 */
package sollanex;

import java.io.Serializable;

public final class emMainCmd implements Serializable
{
	public static final long serialVersionUID = 0;

	//------ 0x110
	/** 验证验证 */
	public static final int _MAIN_CMD_VALIDATE = 0x110;	//272
}
