/*
 * Request struct carrying a list of long uids under tag 0 and three long values under tags 1 to 3.
 * Its tag layout matches MfmOptUgcReq except for the list element type. writeTo omits a null list.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MfmOptUserReq extends JceStruct {
    public static ArrayList<Long> cache_uids;
    public static final long serialVersionUID = 0;
    public long optType = 0;
    public long optUid = 0;
    public long tagId = 0;
    @Nullable
    public ArrayList<Long> uids = null;

    static {
        // The single Long in this shared static list only tells the reader to decode tag 0
        // elements as Long values.
        ArrayList<Long> cache = new ArrayList<>();
        cache_uids = cache;
        cache.add(0L);
    }

    public MfmOptUserReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<Long> uids = this.uids;
        if (uids != null) {
            jceOutputStream.write(uids, 0);
        }
        jceOutputStream.write(this.optType, 1);
        jceOutputStream.write(this.tagId, 2);
        jceOutputStream.write(this.optUid, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uids = (ArrayList) jceInputStream.read((Object) cache_uids, 0, false);
        this.optType = jceInputStream.read(this.optType, 1, false);
        this.tagId = jceInputStream.read(this.tagId, 2, false);
        this.optUid = jceInputStream.read(this.optUid, 3, false);
    }
}
