/*
 * Collects named negative int result codes, -10003 and -12152 through -12158, as static constants;
 * the class declares no instance fields or methods.
 */
package bradevio;

import java.io.Serializable;

public final class Billcode implements Serializable {
    public static final int _BillcodeMgoParamError = -10003;
    public static final int _BillcodeMgoDialError = -12152;
    public static final int _BillcodeMgoGetError = -12153;
    public static final int _BillcodeMgoAddError = -12154;
    public static final int _BillcodeMgoCasError = -12155;
    public static final int _BillcodeMgoGetL5Error = -12156;
    public static final int _BillcodeMgoUpdateError = -12157;
    public static final int _BillcodeMgoDelError = -12158;
    public static final long serialVersionUID = 0;
}
