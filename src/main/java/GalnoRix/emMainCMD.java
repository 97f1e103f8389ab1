package GalnoRix;

import java.io.Serializable;

public final class emMainCMD implements Serializable {
    public static final long serialVersionUID = 0L;

    /**
     * Same value, 137, as the PelvaLix main command.
     */
    public static final int _GALNORIX_MAIN_CMD = 137;
}
