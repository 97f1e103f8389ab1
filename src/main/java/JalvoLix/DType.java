/*
 * Integer tags for three value kinds, string, float and 64-bit integer, numbered one to three.
 */
package JalvoLix;

import java.io.Serializable;

public final class DType implements Serializable
{
    public static final long serialVersionUID = 0L;
    public static final int _TF_STRING = 1;
    public static final int _TF_FLOAT = 2;
    public static final int _TF_INT64 = 3;
}
