/*
 * Holds two int command constants, 151 and 1, as static fields; instances carry no state.
 */
package tallebex;

import java.io.Serializable;

public final class MusiCooperateCmd implements Serializable {
    public static final long serialVersionUID = 0;
    public static final int _MainCmdMusicCooperate = 151;
    public static final int _CmdGetKSongCooperateInfo = 1;

    public MusiCooperateCmd() {
    }
}
