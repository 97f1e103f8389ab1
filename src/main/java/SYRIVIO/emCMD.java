/*
 * Holds the single command code, 133, as an int constant.
 */
package SYRIVIO;

import java.io.Serializable;

public final class emCMD implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _CMD_HNSDS = 133;

}
