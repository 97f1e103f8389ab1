/*
 * Defines result codes: 0 for success and four consecutive negative codes, -32101 to -32104, for
 * error cases.
 */
package dravevel;

import java.io.Serializable;

public final class RetCode implements Serializable {
    public static final int _OK = 0;
    public static final int _ERR_SERVICE_EXCEPTION = -32101;
    public static final int _ERR_ARG_EXCEPTION = -32102;
    public static final int _ERR_PERSNAL_SIMILAR = -32103;
    public static final int _ERR_SAMPLE_SIMILAR = -32104;
    public static final long serialVersionUID = 0;
}
