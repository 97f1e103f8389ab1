/*
 * Int codes 1 to 3 for what a pay action pays for; no constant uses 0.
 */
package briravo;

public final class PayActitionPayType implements java.io.Serializable {
    public static final long serialVersionUID = 0;
    public static final int _ENUM_PAY_FOR_VIP = 1;
    public static final int _ENUM_PAY_FOR_KB = 2;
    public static final int _ENUM_PAY_FOR_LVZUAN = 3;
}
