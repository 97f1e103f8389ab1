/*
 * Punishment kinds a PK supports: 0x01 for dress-up punishments, 0x02 for voice changes.
 */
package jalrinia;

import java.io.Serializable;

public final class enPunishSupportType implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _PLAY_TYPE_MAKE_UP = 0x01;              //  装扮类的惩罚
    public static final int _PLAY_TYPE_BROKEN_VOICE = 0x02; //  音色类的惩罚
}
