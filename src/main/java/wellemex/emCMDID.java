/*
 * Defines two named int constants and has no instance state or methods.
 */
package wellemex;

import java.io.Serializable;

public final class emCMDID implements Serializable {
    public static final int _FESTIVAL_NOTIFY_DATA_REPORT = 257;
    public static final int _SUBCMD_FESTIVAL_REPORT = 659;
    public static final long serialVersionUID = 0L;

    public emCMDID() {
    }
}
