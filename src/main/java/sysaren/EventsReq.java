/*
 * Request holding a single user id string under tag 0. When strId is null, writeTo passes nothing
 * at all, so the request carries no fields.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 获取用户媒体时间日志
 */
public final class EventsReq extends JceStruct {
    @Nullable
    public String strId = "";  ///< 用戶Id

    /**
     * function : writeTo
     * description : 序列化成JCE二进制
     *
     * @param _os
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strId) {
            _os.a(this.strId, 0);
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
        // Only the tag and flag are passed, so strId's earlier value does not affect the result.
        this.strId = _is.a(0, false);
    }

    public static final long serialVersionUID = 0L;
}
