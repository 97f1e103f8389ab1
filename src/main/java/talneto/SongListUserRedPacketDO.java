/*
 * Wraps a user's recent red packet notices as a list under JCE tag 0. Each element is a
 * SongListUserRedPacketNoticeDO that holds its own fields.
 */
package talneto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SongListUserRedPacketDO extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<SongListUserRedPacketNoticeDO> cache_vecRecentRedPacketNotice = new ArrayList<>();
    @Nullable
    public ArrayList<SongListUserRedPacketNoticeDO> vecRecentRedPacketNotice = null;

    public SongListUserRedPacketDO() {
    }

    static {
        // The prototype element lets the JCE reader decode each list entry into the notice struct
        // type.
        cache_vecRecentRedPacketNotice.add(new SongListUserRedPacketNoticeDO());
    }

    /**
     * The list is written only when non-null, so an unset list leaves tag 0 out of the stream.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<SongListUserRedPacketNoticeDO> vecRecentRedPacketNotice = this.vecRecentRedPacketNotice;
        if (vecRecentRedPacketNotice != null) {
            jceOutputStream.a(vecRecentRedPacketNotice, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.vecRecentRedPacketNotice = (ArrayList) jceInputStream.a((Object) cache_vecRecentRedPacketNotice, 0, false);
    }
}
