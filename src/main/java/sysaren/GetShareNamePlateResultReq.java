/*
 * Request holding the id of one custom name plate under tag 0. When strSharedId is null, writeTo
 * passes nothing and the request carries no fields.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 查询定制名牌合成结果
 */
public final class GetShareNamePlateResultReq extends JceStruct {
    @Nullable
    public String strSharedId = "";  ///< 查询的定制名牌id

    /**
     * function : writeTo
     * description : 序列化成JCE二进制
     *
     * @param _os
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strSharedId) {
            _os.a(this.strSharedId, 0);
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
        // Only the tag and flag are passed, so strSharedId's earlier value does not affect the
        // result.
        this.strSharedId = _is.a(0, false);
    }

    public static final long serialVersionUID = 0L;
}
