/*
 * Packs a host user id, a nested ConsumeInfo struct and two strings for JCE encoding at tags 0 to
 * 3, and unpacks them from the same tags.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import dalletix.ConsumeInfo;

public final class ConsumeVipExpVoucherReq extends JceStruct {

    /**
     * Shared default ConsumeInfo built once when the class loads. The tag 1 read receives this
     * instance, and its result is cast back to ConsumeInfo.
     */
    public static ConsumeInfo cache_stConsumeInfo = new ConsumeInfo();
    public static final long serialVersionUID = 0;
    public long uHostUid = 0;
    @Nullable
    public ConsumeInfo stConsumeInfo = null;
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strSig = "";

    public ConsumeVipExpVoucherReq() {
    }
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uHostUid, 0);
        // stConsumeInfo starts null, so a request made with the no-argument constructor and left
        // unchanged writes only tags 0, 2 and 3.
        ConsumeInfo consumeInfo = this.stConsumeInfo;
        if (consumeInfo != null) {
            jceOutputStream.a(consumeInfo, 1);
        }
        String strConsumeId = this.strConsumeId;
        if (strConsumeId != null) {
            jceOutputStream.a(strConsumeId, 2);
        }
        String strSig = this.strSig;
        if (strSig != null) {
            jceOutputStream.a(strSig, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uHostUid = jceInputStream.a(this.uHostUid, 0, false);
        this.stConsumeInfo = (ConsumeInfo)jceInputStream.a(cache_stConsumeInfo, 1, false);
        this.strConsumeId = jceInputStream.a(2, false);
        this.strSig = jceInputStream.a(3, false);
    }
}
