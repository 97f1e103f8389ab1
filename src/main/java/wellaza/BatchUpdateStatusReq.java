/*
 * Request that pairs a list of uids with a contest id and a status value, encoded as JCE tags 0, 1
 * and 2, with the list omitted when null.
 */
package wellaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

// 批量更改选手状态
public final class BatchUpdateStatusReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Type template for tag 0: its single 0L tells readFrom to decode a list of longs.
     */
    public static ArrayList<Long> cache_vecUid;

    @Nullable
    public ArrayList<Long> vecUid = null;

    public long uiContestId;

    public long uiStatus;

    public BatchUpdateStatusReq() {
        this.uiContestId = 0L;
        this.uiStatus = 0L;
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

        jceOutputStream.write(this.uiContestId, 1);
        jceOutputStream.write(this.uiStatus, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Reads go in ascending tag order, matching writeTo, because the stream is scanned forward
        // for each tag.
        this.vecUid = ((ArrayList<Long>) jceInputStream.read((Object) cache_vecUid, 0, false));
        this.uiContestId = jceInputStream.read(this.uiContestId, 1, false);
        this.uiStatus = jceInputStream.read(this.uiStatus, 2, false);
    }
}
