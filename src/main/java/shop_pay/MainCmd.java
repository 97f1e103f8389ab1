/*
 * Holds the single int constant 274 in a class with no instance state.
 */
package shop_pay;

import java.io.Serializable;

public final class MainCmd implements Serializable {
    public static final int _MAIN_CMD_PAY = 274;
    public static final long serialVersionUID = 0L;
}
