/*
 * Paging request for album info: a cursor under tag 0, skipped on write when null, and a page size
 * under tag 1 that is always passed. uPageSize starts at 0, and nothing in this class checks or
 * bounds it.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAllAlbumInfoReq extends JceStruct {
    @Nullable
    public String strPassback = "";  ///< 翻页透传
    public long uPageSize = 0L;  ///< 翻页大小

    /**
     * function : writeTo
     * description : 序列化成JCE二进制
     *
     * @param _os
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strPassback) {
            _os.a(this.strPassback, 0);
        }
        _os.a(this.uPageSize, 1);
    }

    /**
     * function : readFrom
     * description : 解析JCE二进制
     *
     * @param _is
     */
    @Override
    public void readFrom(JceInputStream _is) {
        this.strPassback = _is.a(0, false);
        // uPageSize passes its current value into the read; strPassback passes only tag and flag.
        this.uPageSize = _is.a(this.uPageSize, 1, false);
    }

    public static final long serialVersionUID = 0L;
}
