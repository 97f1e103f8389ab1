/*
 * Request for divide-proportion data. It carries uType, the item, strOpUid and UGC ids, the
 * receiver, the payment time, the live show and room ids, and a second receiver under JCE tags 0
 * to 8. The three longs are always written, and each string only when it is non-null. Decoding
 * reads all nine tags as optional.
 */
package syletix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DivideProportionReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uType = 0L;
    @Nullable
    public String strItemId = "";    // 内容id
    @Nullable
    public String strOpUid = "";
    @Nullable
    public String strUgcId = "";
    public long uReciever = 0L;    // 最终收益方
    public long uPayTime = 0L;    // 付款动作的发生时间
    @Nullable
    public String strShowid = "";    // 直播的showid
    @Nullable
    public String strRoomId = "";    // 直播间号
    @Nullable
    public String str2ndReciver = "";    //两次分账的直接收益方的账号

    public DivideProportionReq() {

    }

    @Override
    public void a(JceOutputStream output) {
        // uType, uReciever and uPayTime are primitives, so they need no null check. A zero value
        // still goes on the wire.
        output.a(this.uType, 0);
        if (null != this.strItemId) {
            output.a(this.strItemId, 1);
        }

        if (null != this.strOpUid) {
            output.a(this.strOpUid, 2);
        }

        if (null != this.strUgcId) {
            output.a(this.strUgcId, 3);
        }

        output.a(this.uReciever, 4);
        output.a(this.uPayTime, 5);
        if (null != this.strShowid) {
            output.a(this.strShowid, 6);
        }

        if (null != this.strRoomId) {
            output.a(this.strRoomId, 7);
        }

        if (null != this.str2ndReciver) {
            output.a(this.str2ndReciver, 8);
        }

    }

    @Override
    public void a(JceInputStream input) {
        // Each long passes its current value as the fallback, so on a fresh instance an absent tag
        // leaves the default of 0.
        this.uType = input.a(this.uType, 0, false);
        this.strItemId = input.a(1, false);
        this.strOpUid = input.a(2, false);
        this.strUgcId = input.a(3, false);
        this.uReciever = input.a(this.uReciever, 4, false);
        this.uPayTime = input.a(this.uPayTime, 5, false);
        this.strShowid = input.a(6, false);
        this.strRoomId = input.a(7, false);
        this.str2ndReciver = input.a(8, false);
    }
}
