/*
 * Main command 153 and sub-command 1 for a single image OCR request, kept together here.
 */
package pridavex;

import java.io.Serializable;

public final class IMAGE_OCR_CMD implements Serializable {

	public final static int _MAIN_CMD_IMAGE_OCR = 153;
	public final static int _CMD_IMAGE_OCR_ONE = 0x1;

	public static final long serialVersionUID = 0L;
}
