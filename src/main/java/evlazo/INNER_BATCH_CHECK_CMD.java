/*
 * Main command number 153 for inner batch checks; IMAGE_OCR_CMD and KBOSS_CMD use the same value.
 */
package evlazo;

import java.io.Serializable;

public final class INNER_BATCH_CHECK_CMD implements Serializable {

	public final static int _MAIN_CMD_INNER_BATCH_CHECK = 153;

	public static final long serialVersionUID = 0L;
}
