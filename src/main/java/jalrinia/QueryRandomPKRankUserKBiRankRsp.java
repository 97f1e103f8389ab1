/*
 * Response with one page of RandomPKRankKBiRankUserInfo entries at tag 0, a pass-back string at
 * tag 1 and an iHasMore int at tag 2, mirrored exactly by the decoder.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryRandomPKRankUserKBiRankRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared decoding template for tag 0; the single default entry added in the static block
     * supplies the element type.
     */
    public static ArrayList<RandomPKRankKBiRankUserInfo> cache_vecRandomPKRankKBiRankUserInfo = new ArrayList<>();

    @Nullable
    public ArrayList<RandomPKRankKBiRankUserInfo> vecRandomPKRankKBiRankUserInfo = null; //打赏K币用户排行榜信息
    @Nullable
    public String strPassBack = "";
    public int iHasMore = 0;

    static {
        cache_vecRandomPKRankKBiRankUserInfo.add(new RandomPKRankKBiRankUserInfo());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.vecRandomPKRankKBiRankUserInfo) {
            jceOutputStream.a(this.vecRandomPKRankKBiRankUserInfo, 0);
        }

        if (null != this.strPassBack) {
            jceOutputStream.a(this.strPassBack, 1);
        }

        // Written unconditionally after the two optional fields, so tag 2 is present even when
        // both earlier tags are skipped.
        jceOutputStream.a(this.iHasMore, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecRandomPKRankKBiRankUserInfo = (ArrayList<RandomPKRankKBiRankUserInfo>) jceInputStream.a((Object) cache_vecRandomPKRankKBiRankUserInfo, 0, false);
        this.strPassBack = jceInputStream.a(1, false);
        this.iHasMore = jceInputStream.a(this.iHasMore, 2, false);
    }
}
