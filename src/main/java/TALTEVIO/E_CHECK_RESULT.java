/*
 * Defines two int constants, _E_RESULT_CAN_NOT_HC as 0 and _E_RESULT_CAN_HC as 1.
 */
package TALTEVIO;

import java.io.Serializable;

final public class E_CHECK_RESULT implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _E_RESULT_CAN_NOT_HC = 0;
    public static final int _E_RESULT_CAN_HC = 1;
}
