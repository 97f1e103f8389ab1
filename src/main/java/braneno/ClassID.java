/*
 * Holds sixteen int codes, numbered 1 through 16 with no gaps, as public static final fields of a
 * final class that has no instance state. As compile-time constants, their values are copied into
 * any code that reads them, so changing one means every user must be recompiled.
 */
package braneno;

import java.io.Serializable;

public final class ClassID implements Serializable {
	public static final int _FAMOUS = 1;
	public static final int _LANGUAGE = 2;
	public static final int _NEW = 3;
	public static final int _HOT = 4;
	public static final int _STYLE = 5;
	public static final int _HAVE_SING = 6;
	public static final int _HC = 7;
	public static final int _QING_CHANG = 8;
	public static final int _PRACTICE_SING = 9;
	public static final int _SHOW = 10;
	public static final int _TOSING = 11;
	public static final int _GEFANG= 12;
	public static final int _SHORT_VIDEO = 13;
	public static final int _RECITE = 14;
	public static final int _RELAYGAME = 15;
	public static final int _SHORTAUDIO = 16;
	public static final long serialVersionUID = 0L;
}
