/*
 * Describes one rank list (type, title, description, link, display flag and a list of generalRank
 * entries) and copies it to and from a JCE stream. The first a writes indices 0 to 5 in order, and
 * the second a reads those same indices back into the same fields.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class generalRankCmem extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static int cache_rankType;
    /**
     * Shared by every instance; the static block at the end adds one empty generalRank, so the
     * list passed to the reader always holds a sample element.
     */
    public static ArrayList<generalRank> cache_vctRankDetail = new ArrayList<>();

    public int rankType = 0;                //榜单类型
    @Nullable
    public String rankTitle = "";           //榜单名称
    @Nullable
    public String rankDesc = "";            //榜单描述
    @Nullable
    public String jumpUrl = "";             //跳转链接
    public int isDisplay = 0;
    @Nullable
    public ArrayList<generalRank> vctRankDetail = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The two ints are written every time, while the strings and the list are skipped when
        // null.
        jceOutputStream.a(rankType, 0);
        String rankTitle = this.rankTitle;
        if (rankTitle != null) {
            jceOutputStream.a(rankTitle, 1);
        }
        String rankDesc = this.rankDesc;
        if (rankDesc != null) {
            jceOutputStream.a(rankDesc, 2);
        }
        String jumpUrl = this.jumpUrl;
        if (jumpUrl != null) {
            jceOutputStream.a(jumpUrl, 3);
        }
        jceOutputStream.a(isDisplay, 4);
        ArrayList<generalRank> vctRankDetail = this.vctRankDetail;
        if (vctRankDetail != null) {
            jceOutputStream.a(vctRankDetail, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        rankType = jceInputStream.a(rankType, 0, false);
        rankTitle = jceInputStream.a(1, false);
        rankDesc = jceInputStream.a(2, false);
        jumpUrl = jceInputStream.a(3, false);
        isDisplay = jceInputStream.a(isDisplay, 4, false);
        vctRankDetail = (ArrayList<generalRank>) jceInputStream.a((Object) cache_vctRankDetail, 5, false);
    }

    static {
        cache_vctRankDetail.add(new generalRank());
    }
}
