/*
 * Holds two adjacent int sub-command constants, 256 and 257, with no instance state.
 */
package WelmeRel;

import java.io.Serializable;

public final class SubCmd implements Serializable {
    public static final int _SubCmd_GetHotInfo = 257;
    public static final int _SubCmd_GetTailInfo = 256;
    public static final long serialVersionUID = 0L;

    public SubCmd() {
    }
}
