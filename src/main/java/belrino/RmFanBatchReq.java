/*
 * Batch request struct with a user id named uUid at tag 0 and a list of FansInfo at tag 1; the
 * static cache_vecFans list, seeded with one FansInfo, is the template for reading tag 1.
 */
package belrino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RmFanBatchReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<FansInfo> cache_vecFans = new ArrayList<>();

    // sample element that tells the decoder the list's element type
    static {
        FansInfo info = new FansInfo();
        cache_vecFans.add(info);
    }

    // uid
    public long uUid = 0L;
    // fans list
    @Nullable
    public java.util.ArrayList<FansInfo> vecFans = null;

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uUid, 0);
        // A null vecFans is not written, so tag 1 is left out of the request.
        if (null != this.vecFans) {
            jos.a(this.vecFans, 1);
        }
    }

    @Override
    public void a(JceInputStream jis) {
        this.uUid = jis.a(this.uUid, 0, false);
        this.vecFans = (java.util.ArrayList<FansInfo>) jis.a((Object) cache_vecFans, 1, false);
    }
}
