/*
 * Wraps a list of past-party summaries under JCE tag 0, nesting the history struct so that each
 * entry decodes with its own four tags.
 */
package alnetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LiveRoomPartyHistoryPartyListDO extends JceStruct {
    public static ArrayList<LiveRoomPartyHistoryPartyDO> cache_vecHisPartyDO = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<LiveRoomPartyHistoryPartyDO> vecHisPartyDO = null;

    static {
        // The sample entry is a default history struct shared by all instances, and each decoded
        // list entry takes its type from it.
        cache_vecHisPartyDO.add(new LiveRoomPartyHistoryPartyDO());
    }

    public LiveRoomPartyHistoryPartyListDO() {
    }

    @Override
    public void writeTo(JceOutputStream p$OutputStream) {
        if (this.vecHisPartyDO != null) {
            p$OutputStream.write(this.vecHisPartyDO, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream p$InputStream) {
        this.vecHisPartyDO = (ArrayList) p$InputStream.read((Object) cache_vecHisPartyDO, 0, false);
    }
}
