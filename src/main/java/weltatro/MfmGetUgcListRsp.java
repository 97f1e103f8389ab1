/*
 * Holds a nullable list of MfmUgcListDbInfo under tag 0 plus the longs hasMore and total under
 * tags 1 and 2. It uses the same layout and null handling as MfmGetReviewerListRsp.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MfmGetUgcListRsp extends JceStruct {
    /**
     * Shared static list built once with one default MfmUgcListDbInfo. The read passes it for tag
     * 0 and casts what returns to ArrayList.
     */
    public static ArrayList<MfmUgcListDbInfo> cache_vecUgcInfo = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<MfmUgcListDbInfo> vecUgcInfo = null; // 返回审核内容列表信息
    public long hasMore = 0;
    public long total = 0; // 审核内容总数

    static {
        cache_vecUgcInfo.add(new MfmUgcListDbInfo());
    }

    public MfmGetUgcListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<MfmUgcListDbInfo> vecUgcInfo = this.vecUgcInfo;
        if (vecUgcInfo != null) {
            jceOutputStream.a(vecUgcInfo, 0);
        }
        jceOutputStream.a(this.hasMore, 1);
        jceOutputStream.a(this.total, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecUgcInfo = (ArrayList) jceInputStream.a((Object) cache_vecUgcInfo, 0, false);
        this.hasMore = jceInputStream.a(this.hasMore, 1, false);
        this.total = jceInputStream.a(this.total, 2, false);
    }
}
