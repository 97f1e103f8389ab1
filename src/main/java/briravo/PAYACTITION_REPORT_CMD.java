/*
 * Int codes for the pay-action report: main command 0x99, which is 153, and result sub-command 1.
 */
package briravo;

public final class PAYACTITION_REPORT_CMD implements java.io.Serializable {
    public static final long serialVersionUID = 0;
    public static final int _MAIN_CMD_PAYACTITION_REPORT = 0x99;
    public static final int _CMD_PAYACTITION_REPORT_RESULT = 1; //result the sended from inner
}
