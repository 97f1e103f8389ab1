/*
 * Holds the int codes 0 to 3 for validation levels. Level 0, not valid, equals the default of an
 * unset int field.
 */
package sollanex;

import java.io.Serializable;

public final class emValidateLevel
        implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_VALIDATE_LEVEL_NOT_VALID = 0;
    public static final int _EM_VALIDATE_LEVEL_FACE_PASS = 1;
    public static final int _EM_VALIDATE_LEVEL_LIP_PASS = 2;
    public static final int _EM_VALIDATE_LEVEL_IDCARD_FACE_PASS = 3;
}
