/*
 * Request to buy a paid dynamic item. It matches ConsumePayAlbumReq field for field, except that
 * tag 2 holds strUgcId instead of an album id. Tags 0 to 7 are used in the same order by writeTo
 * and readFrom. On write, null strings and a null midasInfo are skipped, while the four numeric
 * fields are always passed.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 动态付费消费请求
 */
public final class ConsumeUgcReq extends JceStruct {
    /**
     * Public, static, mutable template for tag 5, shared by all instances and all reads of this
     * class.
     */
    public static MidasNeedInfo cache_midasInfo = new MidasNeedInfo();
    public long uHostUid = 0L;  ///< 购买方UID
    public long uNum = 0L;  ///< 购买数量
    @Nullable
    public String strUgcId = "";  ///< 所购买动态mid
    @Nullable
    public String strConsumeId = "";  ///< 消费id
    @Nullable
    public String strSig = "";  ///< 定价方案签名
    @Nullable
    public MidasNeedInfo midasInfo = null;  ///< 调用第三方支付
    public long uFrom = 0L;  ///< 购买渠道
    public int iPrice = 0;  ///< 前端付费弹窗所显示的价格

    /**
     * function : writeTo
     * description : 序列化成JCE二进制
     *
     * @param _os
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.a(this.uHostUid, 0);
        _os.a(this.uNum, 1);
        if (null != this.strUgcId) {
            _os.a(this.strUgcId, 2);
        }
        if (null != this.strConsumeId) {
            _os.a(this.strConsumeId, 3);
        }
        if (null != this.strSig) {
            _os.a(this.strSig, 4);
        }
        // midasInfo defaults to null, so unless a caller sets it, tag 5 is left out of the output.
        if (null != this.midasInfo) {
            _os.a(this.midasInfo, 5);
        }
        _os.a(this.uFrom, 6);
        _os.a(this.iPrice, 7);
    }

    /**
     * function : readFrom
     * description : 解析JCE二进制
     *
     * @param _is
     */
    @Override
    public void readFrom(JceInputStream _is) {
        // Numeric reads pass the current value along; string reads do not, so their earlier values
        // play no part.
        this.uHostUid = _is.a(this.uHostUid, 0, false);
        this.uNum = _is.a(this.uNum, 1, false);
        this.strUgcId = _is.a(2, false);
        this.strConsumeId = _is.a(3, false);
        this.strSig = _is.a(4, false);
        // The result is cast back to MidasNeedInfo, matching the template handed in.
        this.midasInfo = (MidasNeedInfo) _is.a(cache_midasInfo, 5, false);
        this.uFrom = _is.a(this.uFrom, 6, false);
        this.iPrice = _is.a(this.iPrice, 7, false);
    }

    public static final long serialVersionUID = 0L;
}
