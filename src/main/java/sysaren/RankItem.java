/*
 * A ranking entry of a RankUserInfo, two long counts, four strings and a long mask, mapped to JCE
 * tags 0 to 2 and 4 to 8. Neither method uses tag 3, so a field added there needs the writer and
 * the reader changed together.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RankItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static template for the tag-0 RankUserInfo, shared across all instances.
     */
    public static RankUserInfo cache_userInfo = new RankUserInfo();
    @Nullable
    public RankUserInfo userInfo = null;
    public long uFlowerNum = 0;
    public long uTotalStar = 0;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strCoverId = "";
    @Nullable
    public String strUgcName = "";
    @Nullable
    public String strMid = "";
    public long ugcMask = 0;

    /**
     * A null user or string field is omitted; the two counts and ugcMask are always written.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        RankUserInfo userInfo = this.userInfo;
        if (userInfo != null) {
            jceOutputStream.a(userInfo, 0);
        }
        jceOutputStream.a(this.uFlowerNum, 1);
        jceOutputStream.a(this.uTotalStar, 2);
        // Skips tag 3 and continues at 4.
        String strUgcId = this.strUgcId;
        if (strUgcId != null) {
            jceOutputStream.a(strUgcId, 4);
        }
        String strCoverId = this.strCoverId;
        if (strCoverId != null) {
            jceOutputStream.a(strCoverId, 5);
        }
        String strUgcName = this.strUgcName;
        if (strUgcName != null) {
            jceOutputStream.a(strUgcName, 6);
        }
        String strMid = this.strMid;
        if (strMid != null) {
            jceOutputStream.a(strMid, 7);
        }
        jceOutputStream.a(this.ugcMask, 8);
    }

    /**
     * Reads the same tags as the writer, all optional and in ascending order.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.userInfo = (RankUserInfo) jceInputStream.a(cache_userInfo, 0, false);
        this.uFlowerNum = jceInputStream.a(this.uFlowerNum, 1, false);
        this.uTotalStar = jceInputStream.a(this.uTotalStar, 2, false);
        this.strUgcId = jceInputStream.a(4, false);
        this.strCoverId = jceInputStream.a(5, false);
        this.strUgcName = jceInputStream.a(6, false);
        this.strMid = jceInputStream.a(7, false);
        this.ugcMask = jceInputStream.a(this.ugcMask, 8, false);
    }
}
