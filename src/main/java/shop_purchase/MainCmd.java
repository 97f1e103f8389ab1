package shop_purchase;

/**
 * Main command for purchase requests; SubCmd values pick the operation.
 */
public final class MainCmd implements java.io.Serializable {
    public static final long serialVersionUID = 0L;


    // ### 0x110 ###
    public static final int _MAIN_CMD_PURCHASE = 272;

    public MainCmd() {
    }

}
