/*
 * Holds a ranking response: a time and total, three workContent lists (ranked, friends and
 * recommended), a UGC_Info, a FeedBannerItem list, and many title, description, link and scheme
 * strings. writeTo passes the fields with numbers 0 to 17 and then 21 to 27, skipping each object,
 * list or string field that is null. readFrom requests exactly the same numbers in the same order.
 * Four static list caches and one UGC_Info cache, built once at class load and shared by every
 * instance, are what readFrom passes for the object-typed numbers.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import altetix.FeedBannerItem;

public final class singleRankRsp extends JceStruct {
    public long curtime = 0L;
    public int total = 0;
    /**
     * 榜内UGC
     */
    @Nullable
    public ArrayList<workContent> ranklist = null;
    /**
     * 好友榜内UGC
     */
    @Nullable
    public ArrayList<workContent> friendslist = null;
    /**
     * 站务填写的热度分
     */
    public int assign_hotscore = 0;
    /**
     * 站务填写的排名
     */
    public int assign_ranknum = 0;
    @Nullable
    public String song_url = "";
    /**
     * 单榜跳转地址-ios app
     */
    @Nullable
    public String song_scheme_ios = "";
    /**
     * 单榜跳转地址-android app
     */
    @Nullable
    public String song_scheme_andr = "";
    /**
     * 榜单名称
     */
    @Nullable
    public String rankname = "";
    /**
     * 榜单副标题
     */
    @Nullable
    public String rank_subname = "";
    @Nullable
    public String friendrankname = "";
    /**
     * 我的上榜信息
     */
    @Nullable
    public UGC_Info ugcinfo = null;
    @Nullable
    public String strDescTitle = "";
    /**
     * 描述
     */
    @Nullable
    public String strDescBody = "";
    /**
     * 推荐ugc
     */
    @Nullable
    public ArrayList<workContent> reclist = null;
    /**
     * 审核的作品数量
     */
    public long judge_count = 0L;
    /**
     * 地区
     */
    @Nullable
    public String strRegionCode = "";
    /**
     * 单榜标题
     */
    @Nullable
    public String strTitle = "";
    /**
     * 单榜跳转url
     */
    @Nullable
    public String strJumpUrl = "";
    /**
     * feed图片
     */
    @Nullable
    public ArrayList<FeedBannerItem> vecFeedBannerItem = null;
    @Nullable
    public String kuwo_url = "";
    @Nullable
    public String kuwo_scheme_ios = "";
    @Nullable
    public String kuwo_scheme_and = "";
    @Nullable
    public String strSingingTitle = "";

    public singleRankRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // curtime, total and the other int and long fields are passed unconditionally, so zero
        // values still produce entries.
        _os.a(this.curtime, 0);
        _os.a(this.total, 1);
        // A null list skips the call entirely, while an empty non-null list still reaches the
        // stream with number 2, so null and empty produce different output.
        if (null != this.ranklist) {
            _os.a(this.ranklist, 2);
        }
        if (null != this.friendslist) {
            _os.a(this.friendslist, 3);
        }
        _os.a(this.assign_hotscore, 4);
        _os.a(this.assign_ranknum, 5);
        if (null != this.song_url) {
            _os.a(this.song_url, 6);
        }
        if (null != this.song_scheme_ios) {
            _os.a(this.song_scheme_ios, 7);
        }
        if (null != this.song_scheme_andr) {
            _os.a(this.song_scheme_andr, 8);
        }
        if (null != this.rankname) {
            _os.a(this.rankname, 9);
        }
        if (null != this.rank_subname) {
            _os.a(this.rank_subname, 10);
        }
        if (null != this.friendrankname) {
            _os.a(this.friendrankname, 11);
        }
        if (null != this.ugcinfo) {
            _os.a(this.ugcinfo, 12);
        }
        if (null != this.strDescTitle) {
            _os.a(this.strDescTitle, 13);
        }
        if (null != this.strDescBody) {
            _os.a(this.strDescBody, 14);
        }
        if (null != this.reclist) {
            _os.a(this.reclist, 15);
        }
        _os.a(this.judge_count, 16);
        if (null != this.strRegionCode) {
            _os.a(this.strRegionCode, 17);
        }
        // Numbers jump from 17 to 21; 18 to 20 appear in neither writeTo nor readFrom, and a field
        // given one of them has to be added to both methods.
        if (null != this.strTitle) {
            _os.a(this.strTitle, 21);
        }
        if (null != this.strJumpUrl) {
            _os.a(this.strJumpUrl, 22);
        }
        if (null != this.vecFeedBannerItem) {
            _os.a(this.vecFeedBannerItem, 23);
        }
        if (null != this.kuwo_url) {
            _os.a(this.kuwo_url, 24);
        }
        if (null != this.kuwo_scheme_ios) {
            _os.a(this.kuwo_scheme_ios, 25);
        }
        if (null != this.kuwo_scheme_and) {
            _os.a(this.kuwo_scheme_and, 26);
        }
        if (null != this.strSingingTitle) {
            _os.a(this.strSingingTitle, 27);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.curtime = _is.a(this.curtime, 0, false);
        this.total = _is.a(this.total, 1, false);
        // List and object reads pass the matching static cache instead of the current field, then
        // cast what comes back; only the ArrayList part of these casts is checked at run time, not
        // the element type.
        this.ranklist = (ArrayList<workContent>) _is.a((Object) cache_ranklist, 2, false);
        this.friendslist = (ArrayList<workContent>) _is.a((Object) cache_friendslist, 3, false);
        this.assign_hotscore = _is.a(this.assign_hotscore, 4, false);
        this.assign_ranknum = _is.a(this.assign_ranknum, 5, false);
        this.song_url = _is.a(6, false);
        this.song_scheme_ios = _is.a(7, false);
        this.song_scheme_andr = _is.a(8, false);
        this.rankname = _is.a(9, false);
        this.rank_subname = _is.a(10, false);
        this.friendrankname = _is.a(11, false);
        // Unlike the lists, number 12 is a single UGC_Info, so its cache is a bare object rather
        // than a one-element list.
        this.ugcinfo = (UGC_Info) _is.a(cache_ugcinfo, 12, false);
        this.strDescTitle = _is.a(13, false);
        this.strDescBody = _is.a(14, false);
        this.reclist = (ArrayList<workContent>) _is.a((Object) cache_reclist, 15, false);
        this.judge_count = _is.a(this.judge_count, 16, false);
        this.strRegionCode = _is.a(17, false);
        // Reads resume at 21 after 17, matching the gap in writeTo; reordering these lines must
        // keep both methods in the same sequence.
        this.strTitle = _is.a(21, false);
        this.strJumpUrl = _is.a(22, false);
        this.vecFeedBannerItem = (ArrayList<FeedBannerItem>) _is.a((Object) cache_vecFeedBannerItem, 23, false);
        this.kuwo_url = _is.a(24, false);
        this.kuwo_scheme_ios = _is.a(25, false);
        this.kuwo_scheme_and = _is.a(26, false);
        this.strSingingTitle = _is.a(27, false);
    }

    static {
        // Each list cache gets exactly one freshly built element of its element type; the local
        // content is reassigned to a new workContent each time, so no two caches share an element.
        cache_ranklist = new ArrayList();
        workContent content = new workContent();
        singleRankRsp.cache_ranklist.add(content);
        cache_friendslist = new ArrayList();
        content = new workContent();
        singleRankRsp.cache_friendslist.add(content);
        cache_ugcinfo = new UGC_Info();
        cache_reclist = new ArrayList();
        content = new workContent();
        singleRankRsp.cache_reclist.add(content);
        cache_vecFeedBannerItem = new ArrayList();
        FeedBannerItem item = new FeedBannerItem();
        singleRankRsp.cache_vecFeedBannerItem.add(item);
    }

    /**
     * These declarations have no initializers, so they keep the objects assigned in the static
     * block above; adding "= null" to any of them would clear it, since static code runs in text
     * order.
     */
    public static ArrayList<workContent> cache_ranklist;
    public static ArrayList<workContent> cache_friendslist;
    public static UGC_Info cache_ugcinfo;
    public static ArrayList<workContent> cache_reclist;
    public static ArrayList<FeedBannerItem> cache_vecFeedBannerItem;
    public static final long serialVersionUID = 0L;
}
