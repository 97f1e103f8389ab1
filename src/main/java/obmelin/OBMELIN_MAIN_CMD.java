/*
 * Holds the main command value; 49 is the decimal form of 0x31, since 3 × 16 + 1 = 49.
 */
package obmelin;

import java.io.Serializable;

/**
 * 主cmd 0x31
 */
public final class OBMELIN_MAIN_CMD implements Serializable {
    public static final long serialVersionUID = 0L;
    
    /**
     * 主cmd值
     */
    public static final int _MAIN_CMD_OBMELIN = 49;
}
