/*
 * Combined search response: an int result at tag 0, then nested SearchAllSongRsp, SearchRsp,
 * GlobalUgcSearchRsp, an Integer list order_for_tabs and a RecommendSearchRsp at tags 1 to 5. The
 * nested structs and the list are written only when non-null. On read, static prototype instances
 * built once at class load tell the decoder which concrete type to build for each tag.
 */
package mivora;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

import evbetec.RecommendSearchRsp;

import selrezo.GlobalUgcSearchRsp;

import search.SearchAllSongRsp;

import user_search.SearchRsp;

public final class TotalSearchRsp extends JceStruct {
    /**
     * Prototype objects for the read side. They are shared across all instances and only supply
     * types to the decoder. Their declaration order does not match tag order; the tags are fixed
     * in the two methods below.
     */
    public static SearchAllSongRsp cache_mid_search_rsp;
    public static RecommendSearchRsp cache_recommend_search_rsp;
    public static SearchRsp cache_user_search_rsp;
    public static ArrayList<Integer> cache_order_for_tabs;
    public static GlobalUgcSearchRsp cache_ugc_search_rsp;
    public static final long serialVersionUID = 0;
    public int result = 0;
    @Nullable
    public SearchAllSongRsp mid_search_rsp = null;
    @Nullable
    public SearchRsp user_search_rsp = null;
    @Nullable
    public GlobalUgcSearchRsp ugc_search_rsp = null;
    @Nullable
    public ArrayList<Integer> order_for_tabs = null;
    @Nullable
    public RecommendSearchRsp recommend_search_rsp = null;

    public TotalSearchRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // result is always written first at tag 0, whatever the state of the nested parts.
        jceOutputStream.a(this.result, 0);
        if (this.mid_search_rsp != null) {
            jceOutputStream.a(this.mid_search_rsp, 1);
        }
        if (this.user_search_rsp != null) {
            jceOutputStream.a(this.user_search_rsp, 2);
        }
        if (this.ugc_search_rsp != null) {
            jceOutputStream.a(this.ugc_search_rsp, 3);
        }
        if (this.order_for_tabs != null) {
            jceOutputStream.a(this.order_for_tabs, 4);
        }
        if (this.recommend_search_rsp != null) {
            jceOutputStream.a(this.recommend_search_rsp, 5);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // result is the only required tag in this struct, so decoding fails if tag 0 is missing.
        // Every nested part may be absent.
        this.result = jceInputStream.a(this.result, 0, true);
        this.mid_search_rsp = (SearchAllSongRsp) jceInputStream.a((JceStruct) cache_mid_search_rsp, 1, false);
        this.user_search_rsp = (SearchRsp) jceInputStream.a((JceStruct) cache_user_search_rsp, 2, false);
        this.ugc_search_rsp = (GlobalUgcSearchRsp) jceInputStream.a((JceStruct) cache_ugc_search_rsp, 3, false);
        // The list prototype makes the decoder build an ArrayList of Integer for tag 4.
        this.order_for_tabs = (ArrayList) jceInputStream.a((Object) cache_order_for_tabs, 4, false);
        this.recommend_search_rsp = (RecommendSearchRsp) jceInputStream.a((JceStruct) cache_recommend_search_rsp, 5, false);
    }

    static {
        // The single Integer 0 placed in cache_order_for_tabs marks the list element type as
        // Integer. Its value is not used as data.
        Integer num = 0;
        cache_mid_search_rsp = new SearchAllSongRsp();
        cache_user_search_rsp = new SearchRsp();
        cache_ugc_search_rsp = new GlobalUgcSearchRsp();
        cache_order_for_tabs = new ArrayList<>();
        cache_order_for_tabs.add(num);
        cache_recommend_search_rsp = new RecommendSearchRsp();
    }
}
