/*
 * Holds a nullable list of MfmReviewerInfo under tag 0 with two longs, hasMore and total, under
 * tags 1 and 2. A null list is left out on write, while both longs are passed every time.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class MfmGetReviewerListRsp extends JceStruct {
    /**
     * Built once with one default MfmReviewerInfo and shared by all instances. The read passes it
     * for tag 0 and casts the result to ArrayList, replacing the field.
     */
    public static ArrayList<MfmReviewerInfo> cache_vecReviewerInfo = new ArrayList<>();
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<MfmReviewerInfo> vecReviewerInfo = null; // 审核人员信息列表
    public long hasMore = 0;
    public long total = 0;

    static {
        cache_vecReviewerInfo.add(new MfmReviewerInfo());
    }

    public MfmGetReviewerListRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<MfmReviewerInfo> vecReviewerInfo = this.vecReviewerInfo;
        if (vecReviewerInfo != null) {
            jceOutputStream.a(vecReviewerInfo, 0);
        }
        jceOutputStream.a(this.hasMore, 1);
        jceOutputStream.a(this.total, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecReviewerInfo = (ArrayList) jceInputStream.a((Object) cache_vecReviewerInfo, 0, false);
        this.hasMore = jceInputStream.a(this.hasMore, 1, false);
        this.total = jceInputStream.a(this.total, 2, false);
    }
}
