/*
 * Video chorus template flags on bits 0 to 2; for example 1 | 4 = 5 marks both _Normal and _PIP.
 */
package draravan;

import java.io.Serializable;

public final class VideoChorusTemplateBitType implements Serializable {

	public static final int _Normal = 1;
	
	public static final int _Occupy = 2;
	
	public static final int _PIP = 4;

	public static final long serialVersionUID = 0L;

}
