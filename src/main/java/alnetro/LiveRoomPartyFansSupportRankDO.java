/*
 * Holds a fan support ranking as a list of rank items under JCE tag 0. writeTo skips a null list,
 * and readFrom decodes the entries using the shared prototype.
 */
package alnetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LiveRoomPartyFansSupportRankDO extends JceStruct {
    public static ArrayList<LiveRoomPartyFansSupportRankItemDO> cache_vecRank = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<LiveRoomPartyFansSupportRankItemDO> vecRank = null;

    static {
        // Seeds the prototype with one item so the reader knows to decode each entry as a rank
        // item struct.
        cache_vecRank.add(new LiveRoomPartyFansSupportRankItemDO());
    }

    public LiveRoomPartyFansSupportRankDO() {
    }

    @Override
    public void writeTo(JceOutputStream p$OutputStream) {
        if (this.vecRank != null) {
            p$OutputStream.write(this.vecRank, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream p$InputStream) {
        this.vecRank = (ArrayList) p$InputStream.read((Object) cache_vecRank, 0, false);
    }
}
