/*
 * Two int constants, 1 and 2; the value 0 matches neither.
 */
package mivanex;

import java.io.Serializable;

public final class emMasterType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _EM_HQ_MASTER = 1;
    public static final int _EM_PLAY_MASTER = 2;

}
