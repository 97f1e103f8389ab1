/*
 * Holds the int codes for validation types. The values 0 to 5 run in sequence, but
 * _SELF_VALIDATETYPE_CAP jumps to 10. Code must not assume the values form one contiguous range.
 */
package sollanex;

import java.io.Serializable;

public final class emValidateType
        implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _VALIDATETYPE_UNKNOWN = 0;
    public static final int _VALIDATETYPE_CAP = 1;
    public static final int _VALIDATETYPE_PHONE = 2;
    public static final int _VALIDATETYPE_IDCARD = 3;
    public static final int _VALIDATETYPE_FACE = 4;
    public static final int _VALIDATETYPE_IDACARD_FACE = 5;
    public static final int _SELF_VALIDATETYPE_CAP = 10;
}
