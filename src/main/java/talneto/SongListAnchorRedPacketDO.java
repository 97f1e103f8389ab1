/*
 * Wraps a list of an anchor's recent red packet items under JCE tag 0. The item type handles its
 * own fields, and this class only encodes and decodes the list.
 */
package talneto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SongListAnchorRedPacketDO extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<SongListAnchorRedPacketItemDO> cache_vecRecentRedPackets = new ArrayList<>();
    @Nullable
    public ArrayList<SongListAnchorRedPacketItemDO> vecRecentRedPackets = null;

    public SongListAnchorRedPacketDO() {
    }

    static {
        // One default item is placed in the cache list so the JCE reader knows to decode list
        // elements as SongListAnchorRedPacketItemDO.
        cache_vecRecentRedPackets.add(new SongListAnchorRedPacketItemDO());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<SongListAnchorRedPacketItemDO> vecRecentRedPackets = this.vecRecentRedPackets;
        if (vecRecentRedPackets != null) {
            jceOutputStream.a(vecRecentRedPackets, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.vecRecentRedPackets = (ArrayList) jceInputStream.a((Object) cache_vecRecentRedPackets, 0, false);
    }
}
