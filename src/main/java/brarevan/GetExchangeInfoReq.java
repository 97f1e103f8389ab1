/*
 * Request for exchange info carrying a user id, a qua string, a preselected gift id and a query
 * type at tags 0 to 3. Build it empty and set the fields, or use the four-argument constructor.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 用户身份，兑换相关请求
 */
public final class GetExchangeInfoReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    //用户id
    public long uUid = 0L;

    //用户设备的qua
    @Nullable
    public String strQua = "";

    //预选中礼物id
    public long preGiftId = 0L;

    //请求类型值
    public long uQueryType = 0L;

    public GetExchangeInfoReq() {}

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uUid, 0);
        // A null qua, which the constructor allows, is skipped, so the output has no tag 1.
        if (null != this.strQua) {
            jos.a(this.strQua, 1);
        }
        jos.a(this.preGiftId, 2);
        jos.a(this.uQueryType, 3);
    }

    /**
     * Stores the arguments as given, so a null strQua is accepted here.
     */
    public GetExchangeInfoReq(long uUid, String strQua, long preGiftId, long uQueryType) {
        this.uUid = uUid;
        this.strQua = strQua;
        this.preGiftId = preGiftId;
        this.uQueryType = uQueryType;
    }

    @Override
    public void a(JceInputStream jis) {
        this.uUid = jis.a(this.uUid, 0, false);
        this.strQua = jis.a(1, false);
        this.preGiftId = jis.a(this.preGiftId, 2, false);
        this.uQueryType = jis.a(this.uQueryType, 3, false);
    }
}
