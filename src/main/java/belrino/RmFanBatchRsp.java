/*
 * Batch response struct with a user id at tag 0 and a list of FansInfo named vecFansFail at tag 1,
 * using the same layout and static-cache template as the batch request.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RmFanBatchRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<FansInfo> cache_vecFansFail = new ArrayList<>();

    // sample element that tells the decoder the list's element type
    static {
        FansInfo info = new FansInfo();
        cache_vecFansFail.add(info);
    }

    // uid
    public long uUid = 0L;
    // fans fail info
    @Nullable
    public java.util.ArrayList<FansInfo> vecFansFail = null;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uUid, 0);
        // Tag 1 is only written for a non-null list; both reads pass a false flag.
        if (null != this.vecFansFail) {
            jos.a(this.vecFansFail, 1);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.uUid = jis.a(this.uUid, 0, false);
        this.vecFansFail = (java.util.ArrayList<FansInfo>) jis.a((Object) cache_vecFansFail, 1, false);
    }
}
