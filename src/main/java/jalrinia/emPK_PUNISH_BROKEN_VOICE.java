/*
 * Codes for the voice-changing punishment in a PK. Values 1 to 4 give the loli, uncle, robot and
 * foreigner voices, and 0 turns the voice back to normal.
 */
package jalrinia;

import java.io.Serializable;

// PK processing 破坏音色惩罚类型
public final class emPK_PUNISH_BROKEN_VOICE implements Serializable {
    public static final long serialVersionUID = 0L;
    public static final int _PK_PUNISH_BROKEN_VOICE_TO_NORMAL = 0;  //  变成正常音色
    public static final int _PK_PUNISH_BROKEN_VOICE_TO_LOLI = 1; //  变成萝莉音
    public static final int _PK_PUNISH_BROKEN_VOICE_TO_UNCLE = 2;//  变成大叔音
    public static final int _PK_PUNISH_BROKEN_VOICE_TO_ROBOT = 3;//  变成机器人音色
    public static final int _PK_PUNISH_BROKEN_VOICE_TO_FOREIGNER = 4;//  变成外国人音色
}
