/*
 * Request carrying a list of uids, a contest id and an operation code at JCE tags 0, 1 and 2; the
 * uid list is optional on both write and read.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 批量运推
public final class BatchSetHotRecReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Holds one 0L so the decoder learns that tag 0 is a list of longs.
     */
    public static ArrayList<Long> cache_vecUid;

    @Nullable
    public ArrayList<Long> vecUid = null;
    public long uiContestId;
    public long uiOp;

    public BatchSetHotRecReq() {
        this.uiContestId = 0L;
        this.uiOp = 0L;
    }

    static {
        cache_vecUid = new ArrayList<>();
        cache_vecUid.add(0L);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecUid != null) {
            jceOutputStream.write(this.vecUid, 0);
        }

        // The two longs are always written, so a receiver sees 0 for any value that was never set.
        jceOutputStream.write(this.uiContestId, 1);
        jceOutputStream.write(this.uiOp, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecUid = ((ArrayList<Long>) jceInputStream.read((Object) cache_vecUid, 0, false));
        this.uiContestId = jceInputStream.read(this.uiContestId, 1, false);
        this.uiOp = jceInputStream.read(this.uiOp, 2, false);
    }
}
