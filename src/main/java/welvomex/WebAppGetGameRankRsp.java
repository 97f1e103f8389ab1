/*
 * Ranking reply that pairs a return code and a more-pages flag with up to four nested structures:
 * the ranking list, two forms of the current user's standing, and season data. Writing skips any
 * nested structure that is null. Reading passes a shared static template for each nested tag; the
 * templates are declared at the end of the class.
 */
package welvomex;

import TelsaTix.RankItem;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import obratia.RankList;

public final class WebAppGetGameRankRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int i32RetCode = 0;	// 返回码
    @Nullable
    public RankList objRankList = null;	// 排行榜实际内容
    /**
     * Written under tag 2 on every call, zero included, unlike the nested structures around it.
     */
    public int i32HasMore = 0;
    @Nullable
    public RankItem CurItem = null;	// 当前用户的排名信息
    @Nullable
    public WebCurUserGameRank iCurUserRank = null;	// 当前用户的排名信息
    @Nullable
    public GameSeasonInfo seasonInfo = null;

    public WebAppGetGameRankRsp() {
    }

    @Override
    public void a(JceOutputStream jce_os) {
        jce_os.a(this.i32RetCode, 0);
        if (this.objRankList != null) {
            jce_os.a(this.objRankList, 1);
        }
        jce_os.a(this.i32HasMore, 2);
        if (this.CurItem != null) {
            jce_os.a(this.CurItem, 3);
        }
        if (this.iCurUserRank != null) {
            jce_os.a(this.iCurUserRank, 4);
        }
        if (this.seasonInfo != null) {
            jce_os.a(this.seasonInfo, 5);
        }
    }

    @Override
    public void a(JceInputStream jce_is) {
        this.i32RetCode = jce_is.a(this.i32RetCode, 0, false);
        this.objRankList = (RankList)jce_is.a(cache_objRankList, 1, false);
        this.i32HasMore = jce_is.a(this.i32HasMore, 2, false);
        this.CurItem = (RankItem)jce_is.a(cache_CurItem, 3, false);
        this.iCurUserRank = (WebCurUserGameRank)jce_is.a(cache_iCurUserRank, 4, false);
        this.seasonInfo = (GameSeasonInfo)jce_is.a(cache_seasonInfo, 5, false);
    }

    /**
     * Static templates, created once at class load and shared by every instance; only the read
     * override uses them, and each result is cast back to its own type after the read.
     */
    public static RankList cache_objRankList = new RankList();
    public static RankItem cache_CurItem = new RankItem();
    public static WebCurUserGameRank cache_iCurUserRank = new WebCurUserGameRank();
    public static GameSeasonInfo cache_seasonInfo = new GameSeasonInfo();
}
