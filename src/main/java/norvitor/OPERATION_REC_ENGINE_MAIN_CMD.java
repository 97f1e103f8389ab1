/*
 * Holds one int constant, 97, under the _MAIN_CMD_ name; the class has no methods.
 */
package norvitor;

import java.io.Serializable;

public final class OPERATION_REC_ENGINE_MAIN_CMD implements Serializable {
    public static final int _MAIN_CMD_OPERATION_REC_ENGINE = 97;
    public static final long serialVersionUID = 0;
}
