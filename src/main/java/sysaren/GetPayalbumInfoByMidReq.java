/*
 * Request for paid info about the item with a given mid: strMid under tag 0 and strQua under tag
 * 1.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 根据mid获取付费信息
 */
public final class GetPayalbumInfoByMidReq extends JceStruct {
    @Nullable
    public String strMid = "";  ///< 动态的mid
    @Nullable
    public String strQua = "";

    /**
     * function : writeTo
     * description : 序列化成JCE二进制
     *
     * @param _os
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        // strMid is the only field in this class written without a null check, unlike strQua
        // below.
        _os.a(this.strMid, 0);
        if (null != this.strQua) {
            _os.a(this.strQua, 1);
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
        // This read passes true as its flag; every other read in these classes passes false.
        this.strMid = _is.a(0, true);
        this.strQua = _is.a(1, false);
    }

    public static final long serialVersionUID = 0L;
}
