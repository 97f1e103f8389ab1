/*
 * Request for a user's name plate. The numeric uid (tag 0) and type (tag 2) are always passed. The
 * album id (tag 1) and strMuid (tag 3) are skipped on write when null. Both uUid and strMuid are
 * sent whenever they are set, and nothing here makes them agree or picks one over the other.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 请求：获取用户vip名牌
 */
public final class GetNamePlateReq extends JceStruct {
    public long uUid = 0L;  ///< 查询的uid
    @Nullable
    public String strAlbumId = "";  ///< 专辑id
    public long uType = 0L;  ///< 用户类型
    @Nullable
    public String strMuid = "";  ///< 数字uid

    /**
     * function : writeTo
     * description : 序列化成JCE二进制
     *
     * @param _os
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        if (null != this.strAlbumId) {
            _os.a(this.strAlbumId, 1);
        }
        _os.a(this.uType, 2);
        if (null != this.strMuid) {
            _os.a(this.strMuid, 3);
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
        this.uUid = _is.a(this.uUid, 0, false);
        this.strAlbumId = _is.a(1, false);
        // The two numeric reads pass their current value in; the two string reads pass only tag
        // and flag.
        this.uType = _is.a(this.uType, 2, false);
        this.strMuid = _is.a(3, false);
    }

    public static final long serialVersionUID = 0L;
}
