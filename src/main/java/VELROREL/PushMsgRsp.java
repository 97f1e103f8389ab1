/*
 * Response with a result code, a long notify id, a message id and tips under tags 0 to 3. The two
 * numbers are always passed, and either String is dropped from output when null. Input reads all
 * four tags in the same order.
 */
package VELROREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PushMsgRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;
    /**
     * Same name and long type as the id field sent by DelMsgReq, GetMsgStatusReq and
     * GetMsgSummaryReq.
     */
    public long iNotifyId = 0L;
    @Nullable
    public String strMsgId = "";
    @Nullable
    public String strTips = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(iRet, 0);
        jceOutputStream.a(iNotifyId, 1);
        if (strMsgId != null) {
            jceOutputStream.a(strMsgId, 2);
        }
        if (strTips != null) {
            jceOutputStream.a(strTips, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        iRet = jceInputStream.a(iRet, 0, false);
        iNotifyId = jceInputStream.a(iNotifyId, 1, false);
        strMsgId = jceInputStream.a(2, false);
        strTips = jceInputStream.a(3, false);
    }
}
