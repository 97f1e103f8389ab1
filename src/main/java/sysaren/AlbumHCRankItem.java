/*
 * Holds one entry: a nested RankUserInfo, a count, four strings, two more longs and a flag. These
 * pass to and from JCE streams under numbers 0, 1 and 3 to 9, and number 2 is used by neither
 * method. Null references, userInfo and the strings, are skipped on write. The nested record is
 * read through the shared cache_userInfo instance and cast back to RankUserInfo.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AlbumHCRankItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A single static RankUserInfo shared by all instances, handed to the stream each time
     * userInfo is read.
     */
    public static RankUserInfo cache_userInfo = new RankUserInfo();

    @Nullable
    public RankUserInfo userInfo;
    public long uCoverNum;
    @Nullable
    public String strUgcId;
    @Nullable
    public String strCoverId;
    @Nullable
    public String strUgcName;
    @Nullable
    public String strMid;
    public long ugcMask;
    public long createTime;
    public boolean is_new;

    public AlbumHCRankItem() {
        userInfo = null;
        uCoverNum = 0;
        strUgcId = "";
        strCoverId = "";
        strUgcName = "";
        strMid = "";
        ugcMask = 0;
        createTime = 0;
        // is_new is the one field that starts true; the other numbers start at 0 and the strings
        // at "". userInfo starts null and is left out of a fresh instance's write.
        is_new = true;
    }

    @Override
    public void a(JceOutputStream output) {
        RankUserInfo rankUserInfo = this.userInfo;
        if (rankUserInfo != null) {
            output.a(rankUserInfo, 0);
        }
        output.a(this.uCoverNum, 1);
        String ugcId = this.strUgcId;
        if (ugcId != null) {
            // strUgcId goes under 3, not 2, and the read at the matching line uses 3 as well.
            output.a(ugcId, 3);
        }
        String coverId = this.strCoverId;
        if (coverId != null) {
            output.a(coverId, 4);
        }
        String ugcName = this.strUgcName;
        if (ugcName != null) {
            output.a(ugcName, 5);
        }
        String mid = this.strMid;
        if (mid != null) {
            output.a(mid, 6);
        }
        output.a(this.ugcMask, 7);
        output.a(this.createTime, 8);
        output.a(this.is_new, 9);
    }

    @Override
    public void a(JceInputStream input) {
        this.userInfo = (RankUserInfo) input.a(cache_userInfo, 0, false);
        this.uCoverNum = input.a(this.uCoverNum, 1, false);
        this.strUgcId = input.a(3, false);
        this.strCoverId = input.a(4, false);
        this.strUgcName = input.a(5, false);
        this.strMid = input.a(6, false);
        this.ugcMask = input.a(this.ugcMask, 7, false);
        this.createTime = input.a(this.createTime, 8, false);
        this.is_new = input.a(this.is_new, 9, false);
    }
}
