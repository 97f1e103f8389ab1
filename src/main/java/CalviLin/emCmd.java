/*
 * Holds one integer command code, 0x90, as a compile-time constant that callers compare against.
 */
package CalviLin;

import java.io.Serializable;

public  final class emCmd implements Serializable
{
    public static final long serialVersionUID = 0L;

    public static final int _CMD_COLLECT_SAFETY = 0X90;
}
