/*
 * Request for one page of a paid album's sales ranking. It holds the album id and paging cursor
 * under tags 0 and 1, each skipped on write when null, plus a rank type under tag 2 that is always
 * passed.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 付费自制专辑售卖榜单请求
 */
public final class GetAlbumSellRankReq extends JceStruct {
    @Nullable
    public String strAlbumId = "";  ///< 专辑ID
    @Nullable
    public String strPassback = "";  ///< 翻页游标
    public long uRankType = 0L;  ///< 榜单类型

    /**
     * function : writeTo
     * description : 序列化成JCE二进制
     *
     * @param _os
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strAlbumId) {
            _os.a(this.strAlbumId, 0);
        }
        if (null != this.strPassback) {
            _os.a(this.strPassback, 1);
        }
        // uRankType starts at 0, and nothing in this class restricts its value.
        _os.a(this.uRankType, 2);
    }

    /**
     * function : readFrom
     * description : 解析JCE二进制
     *
     * @param _is
     */
    @Override
    public void readFrom(JceInputStream _is) {
        this.strAlbumId = _is.a(0, false);
        this.strPassback = _is.a(1, false);
        // Only uRankType passes its current value into the read; the two strings pass only tag and
        // flag.
        this.uRankType = _is.a(this.uRankType, 2, false);
    }

    public static final long serialVersionUID = 0L;
}
