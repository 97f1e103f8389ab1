/*
 * Requests data for a batch of user ids, encoding the id list at tag 0 and two long values at tags
 * 1 and 2, and decoding them from the same tags.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BatchGetVipInfoReq extends JceStruct {

    /**
     * Static one-element list seeded in the static block and shared by all instances. The read of
     * tag 0 passes it rather than vctUid.
     */
    public static ArrayList<Long> cache_vctUid = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<Long> vctUid = null;
    public long uRightMask = 0;
    public long uWebReq = 0;

    public BatchGetVipInfoReq() {
    }
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null vctUid drops tag 0, while uRightMask and uWebReq are written even when they are
        // 0.
        ArrayList<Long> vctUid = this.vctUid;
        if (vctUid != null) {
            jceOutputStream.a(vctUid, 0);
        }
        jceOutputStream.a(this.uRightMask, 1);
        jceOutputStream.a(this.uWebReq, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vctUid = (ArrayList)jceInputStream.a((Object) cache_vctUid, 0, false);
        this.uRightMask = jceInputStream.a(this.uRightMask, 1, false);
        this.uWebReq = jceInputStream.a(this.uWebReq, 2, false);
    }

    static {
        cache_vctUid.add(Long.valueOf(0));
    }
}
