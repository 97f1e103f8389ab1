/*
 * Defines two int constants, _COMPRESS_TYPE_NULL as 0 and _COMPRESS_TYPE_GZIP as 1.
 */
package TALTEVIO;

import java.io.Serializable;

final public class emCompressType implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _COMPRESS_TYPE_NULL = 0;
    public static final int _COMPRESS_TYPE_GZIP = 1;
}
