/*
 * Int codes 1 to 4 naming pay-action durations: iOS order, pay and send, then Android send.
 */
package briravo;

public final class PayActitionDurationType implements java.io.Serializable {
    public static final long serialVersionUID = 0;
    public static final int _ENUM_DURATION_ORDER_IOS = 1;
    public static final int _ENUM_DURATION_PAY_IOS = 2;
    public static final int _ENUM_DURATION_SEND_IOS = 3;
    public static final int _ENUM_DURATION_SEND_ANDROID = 4;
}
