/*
 * Request carrying a list of anchor ids, encoded as one list under tag 0.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchQueryAnchorLotteryStatusReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vctAnchorId = new ArrayList<>();
    @Nullable
    public ArrayList<Long> vctAnchorId = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<Long> arrayList = this.vctAnchorId;
        // Skipped when null, so the receiver sees no tag 0 at all.
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    static {
        // Seeds the template with one Long so that list entries are decoded as 64-bit integers.
        cache_vctAnchorId.add(Long.valueOf(0));
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctAnchorId = (ArrayList) jceInputStream.a((Object) cache_vctAnchorId, 0, false);
    }
}
