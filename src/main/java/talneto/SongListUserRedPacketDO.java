package talneto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

import java.util.ArrayList;

public final class SongListUserRedPacketDO extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static sample list holding one default notice. It is shared by all instances and passed to
     * the reading method, so leave it unchanged.
     */
    public static ArrayList<SongListUserRedPacketNoticeDO> cache_vecRecentRedPacketNotice = new ArrayList<>();
    @Nullable
    public ArrayList<SongListUserRedPacketNoticeDO> vecRecentRedPacketNotice = null;

    public SongListUserRedPacketDO() {
    }

    static {
        cache_vecRecentRedPacketNotice.add(new SongListUserRedPacketNoticeDO());
    }

    /**
     * A null list is skipped rather than sent as empty. Tag 0 must match the reader below.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void a(c jceOutputStream) {
        ArrayList<SongListUserRedPacketNoticeDO> vecRecentRedPacketNotice = this.vecRecentRedPacketNotice;
        if (vecRecentRedPacketNotice != null) {
            jceOutputStream.a(vecRecentRedPacketNotice, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(b jceInputStream) {
        this.vecRecentRedPacketNotice = (ArrayList) jceInputStream.a((Object) cache_vecRecentRedPacketNotice, 0, false);
    }
}
