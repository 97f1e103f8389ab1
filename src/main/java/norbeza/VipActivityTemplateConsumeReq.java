/*
 * Request to pay for an activity-template order, encoded as a JCE struct under tags 0 to 7. It
 * carries the user id, the consume details, the consume id and signature, the activity, and client
 * info. The consume id and signature correspond to those returned in
 * VipActivityTemplatePlaceOrderRsp, whose comment asks the front end to bring them back when
 * charging.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import dalletix.ConsumeInfo;

public final class VipActivityTemplateConsumeReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared prototype handed to the reader so it knows to decode tag 1 as a ConsumeInfo; it is
     * static, so every instance uses the same object.
     */
    public static ConsumeInfo cache_stConsumeInfo = new ConsumeInfo();

    public long uUid = 0;
    @Nullable
    public ConsumeInfo stConsumeInfo = null;
    @Nullable
    public String strConsumeId = "";
    @Nullable
    public String strSig = "";
    public int iActId = 0;
    public int iActType = 0;
    @Nullable
    public String strQua = "";
    public int iQuaType = 0;


    public VipActivityTemplateConsumeReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        // stConsumeInfo starts as null, so unless a caller sets it, tag 1 is omitted from the
        // output.
        if (null != this.stConsumeInfo) {
            jceOutputStream.a(this.stConsumeInfo, 1);
        }

        if (null != this.strConsumeId) {
            jceOutputStream.a(this.strConsumeId, 2);
        }

        if (null != this.strSig) {
            jceOutputStream.a(this.strSig, 3);
        }

        jceOutputStream.a(this.iActId, 4);
        jceOutputStream.a(this.iActType, 5);
        if (null != this.strQua) {
            jceOutputStream.a(this.strQua, 6);
        }

        jceOutputStream.a(this.iQuaType, 7);
    }


    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.stConsumeInfo = (ConsumeInfo) jceInputStream.a(cache_stConsumeInfo, 1, false);
        this.strConsumeId = jceInputStream.a(2, false);
        this.strSig = jceInputStream.a(3, false);
        this.iActId = jceInputStream.a(this.iActId, 4, false);
        this.iActType = jceInputStream.a(this.iActType, 5, false);
        this.strQua = jceInputStream.a(6, false);
        this.iQuaType = jceInputStream.a(this.iQuaType, 7, false);
    }

}
