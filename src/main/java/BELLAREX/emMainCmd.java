/*
 * Holds one int main-command constant, 261, as a plain static field.
 */
package BELLAREX;

import java.io.Serializable;

public final class emMainCmd implements Serializable {
    public static final int _MAIN_CMD_COMM_RANK = 261;
    public static final long serialVersionUID = 0;
}
