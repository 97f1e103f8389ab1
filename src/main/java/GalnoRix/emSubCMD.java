package GalnoRix;

import java.io.Serializable;

public final class emSubCMD implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Same value as PelvaLix's _CMD_BATCHSAVE_IN.
     */
    public static final int _CMD_SAVE = 1;
}
