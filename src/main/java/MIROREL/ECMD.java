/*
 * Main command 256 with sub-commands 100 and 101, plus 52 and 53 declared after them at lower
 * values.
 */
package MIROREL;

public final class ECMD implements java.io.Serializable
{
	public static final long serialVersionUID = 0L;
	public static final int _MAIN_CMD_2C_ANCHOR = 256;
	public static final int _CMD_2C_GET_APPLICANT = 100;
	public static final int _CMD_2C_APPROVAL = 101;
	
	// ocr
	public static final int _CMD_IDCARD_OCR_BILL = 52;
	// verify
	public static final int _CMD_IDCARD_VERIFY_BILL = 53;
}
