/*
 * One page of a sales ranking: a more-pages flag, totals, the ranked list, a tip, a cursor for the
 * next page, and the user's own total and rank. Both methods use tags 0 and 2 to 7; neither uses
 * tag 1. The list is read through a shared one-element template list that the static block at the
 * end fills.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 付费自制专辑售卖榜单返回
 */
public final class GetAlbumSellRankRsp extends JceStruct {
    /**
     * Public, static, mutable template list, shared by all instances and all reads. It gets its
     * single default item from the static block below.
     */
    public static ArrayList<AlbumSellRankItem> cache_vctSellRank = new ArrayList<>();
    public long iHasMore = 0L;  ///< 是否有更多
    public long uTotalNum = 0L;  ///< 榜单总人数
    @Nullable
    public ArrayList<AlbumSellRankItem> vctSellRank = null;  ///< 榜单列表
    @Nullable
    public String strRankTips = "";  ///< 榜单tips
    @Nullable
    public String strPassback = "";  ///< 续页透传
    public long uUidTotalNum = 0L;  ///< 用户榜单总人数
    public long uUidRank = 0L;  ///< 用户排名

    /**
     * function : writeTo
     * description : 序列化成JCE二进制
     *
     * @param _os
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        // Tag 1 is skipped here and in readFrom, so uTotalNum follows iHasMore directly at tag 2.
        _os.a(this.iHasMore, 0);
        _os.a(this.uTotalNum, 2);
        // vctSellRank defaults to null, so tag 3 is left out unless a list is set.
        if (null != this.vctSellRank) {
            _os.a(this.vctSellRank, 3);
        }
        if (null != this.strRankTips) {
            _os.a(this.strRankTips, 4);
        }
        if (null != this.strPassback) {
            _os.a(this.strPassback, 5);
        }
        _os.a(this.uUidTotalNum, 6);
        _os.a(this.uUidRank, 7);
    }

    /**
     * function : readFrom
     * description : 解析JCE二进制
     *
     * @param _is
     */
    @Override
    public void readFrom(JceInputStream _is) {
        this.iHasMore = _is.a(this.iHasMore, 0, false);
        this.uTotalNum = _is.a(this.uTotalNum, 2, false);
        // The raw ArrayList cast leaves the element type unchecked at compile time.
        this.vctSellRank = (ArrayList) _is.a((Object) cache_vctSellRank, 3, false);
        this.strRankTips = _is.a(4, false);
        this.strPassback = _is.a(5, false);
        this.uUidTotalNum = _is.a(this.uUidTotalNum, 6, false);
        this.uUidRank = _is.a(this.uUidRank, 7, false);
    }

    public static final long serialVersionUID = 0L;

    static {
        // Adds the single default item of the tag 3 template list.
        cache_vctSellRank.add(new AlbumSellRankItem());
    }
}
