/*
 * Negative int result codes that fit the int iCode fields of the response classes. The block
 * -12152 to -12157 is fully used and -10003 sits apart. They are declared by name, not in numeric
 * order, so a new code must be checked against all seven values.
 */
package cytetix;

import java.io.Serializable;

public final class Rspcode implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _RspcodeMgoAddError = -12154;
    public static final int _RspcodeMgoCasError = -12155;
    public static final int _RspcodeMgoDelError = -12157;
    public static final int _RspcodeMgoDialError = -12152;
    public static final int _RspcodeMgoGetError = -12153;
    public static final int _RspcodeMgoGetL5Error = -12156;
    public static final int _RspcodeMgoParamError = -10003;
}
