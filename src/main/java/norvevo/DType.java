/*
 * Groups integer codes for float, 64-bit integer and string data kinds.
 */
package norvevo;

import java.io.Serializable;

public final class DType implements Serializable {

    public static final int _TF_FLOAT = 1;

    public static final int _TF_INT64 = 2;

    public static final int _TF_STRING = 3;

    public static final long serialVersionUID = 0L;
}
