/*
 * Response wrapping one paid-album info struct under tag 0. writeTo skips it when null, and
 * readFrom reads it through a shared static template and casts the result back.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 根据mid获取付费信息
 */
public final class GetPayalbumInfoByMidRsp extends JceStruct {
    /**
     * Public, static, mutable template, shared by every instance and every read.
     */
    public static WebappPayAlbumInfo cache_stPayAlbumInfo = new WebappPayAlbumInfo();
    @Nullable
    public WebappPayAlbumInfo stPayAlbumInfo = null;  ///< 付费信息

    /**
     * function : writeTo
     * description : 序列化成JCE二进制
     *
     * @param _os
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.stPayAlbumInfo) {
            _os.a(this.stPayAlbumInfo, 0);
        }
    }

    /**
     * function : readFrom
     * description : 解析JCE二进制
     *
     * @param _is
     */
    @Override
    public void readFrom(JceInputStream _is) {
        // The cast matches the WebappPayAlbumInfo template handed to the read.
        this.stPayAlbumInfo = (WebappPayAlbumInfo) _is.a(cache_stPayAlbumInfo, 0, false);
    }

    public static final long serialVersionUID = 0L;
}
