/*
 * Request that places an activity-template order before charging, carrying the user id, consume
 * details, activity id and type, and client info under JCE tags 0 to 5. Unlike the consume request
 * it has no consume id or signature, and its tags are numbered on their own. The same field can
 * therefore sit under different tags in the two requests.
 */
package norbeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import dalletix.ConsumeInfo;

public final class VipActivityTemplatePlaceOrderReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ConsumeInfo cache_stConsumeInfo = new ConsumeInfo();

    public long uUid = 0;
    @Nullable
    public ConsumeInfo stConsumeInfo = null;
    public int iActId = 0;
    public int iActType = 0;
    @Nullable
    public String strQua = "";
    public int iQuaType = 0;


    public VipActivityTemplatePlaceOrderReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        if (null != this.stConsumeInfo) {
            jceOutputStream.a(this.stConsumeInfo, 1);
        }

        jceOutputStream.a(this.iActId, 2);
        jceOutputStream.a(this.iActType, 3);
        if (null != this.strQua) {
            jceOutputStream.a(this.strQua, 4);
        }

        jceOutputStream.a(this.iQuaType, 5);
    }


    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        // The cast is needed because the reader returns a general struct, built to the type of the
        // cache prototype passed in.
        this.stConsumeInfo = (ConsumeInfo) jceInputStream.a(cache_stConsumeInfo, 1, false);
        this.iActId = jceInputStream.a(this.iActId, 2, false);
        this.iActType = jceInputStream.a(this.iActType, 3, false);
        this.strQua = jceInputStream.a(4, false);
        this.iQuaType = jceInputStream.a(this.iQuaType, 5, false);
    }

}
