/*
 * Compression codes: 0 for none and 1 for GZIP, so an int left at Java's default 0 reads as
 * uncompressed.
 */
package bratarel;

import java.io.Serializable;

public final class emCompressType implements Serializable {
    /**
     * 不压缩
     */
    public static final int _COMPRESS_TYPE_NULL = 0;
    /**
     * GZIP压缩
     */
    public static final int _COMPRESS_TYPE_GZIP = 1;
    public static final long serialVersionUID = 0;
}
