/*
 * Codes 1 to 4 labelling which kind of additional text is checked: nick, song name, singer name or
 * UGC description.
 */
package evlazo;

import java.io.Serializable;

public final class EM_ADDL_TEXT_TYPE implements Serializable {

	public final static int _EM_ADDL_TEXT_NICK = 0x1;
	public final static int _EM_ADDL_TEXT_SONG_NAME = 0x2;
	public final static int _EM_ADDL_TEXT_SINGER_NAME = 0x3;
	public final static int _EM_ADDL_TEXT_UGC_DESC = 0x4;

	public static final long serialVersionUID = 0L;
}
