/*
 * Prompt URL display styles as two distinct codes, 0x1 and 0x2; no constant is defined for zero.
 */
package draravan;

import java.io.Serializable;

public final class emPromptUrlType implements Serializable {
  public static final int _PROMPT_URL_TYPE_FULL_SCREEN  = 0x1; 	// 全屏弹框

	public static final int _PROMPT_URL_TYPE_NOT_FULL_SCREEN  = 0x2; //非全屏弹框
	
	public static final long serialVersionUID = 0L;
}
