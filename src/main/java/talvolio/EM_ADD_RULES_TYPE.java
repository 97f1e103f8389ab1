/*
 * Defines two int rule-type codes, 1 and 2, as constants in a class with no instance state.
 */
package talvolio;

import java.io.Serializable;

public final class EM_ADD_RULES_TYPE implements Serializable {
    public static final int _EM_FRIEND_NUM = 2;
    public static final int _EM_REG_TIME = 1;
    public static final long serialVersionUID = 0;

    public EM_ADD_RULES_TYPE() {
    }
}
