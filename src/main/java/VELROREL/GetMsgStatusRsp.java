/*
 * Status response with six fields under tags 0 to 5: result, notify id, message id, status, tips
 * text and a send count. The two String fields are passed on output only when non-null, while the
 * four numeric fields are always passed. A response with both strings null therefore still carries
 * tags 0, 1, 3 and 5.
 */
package VELROREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetMsgStatusRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;
    public long iNotifyId = 0L;
    @Nullable
    public String strMsgId = "";
    public int iStatus = 0;
    @Nullable
    public String strTips = "";
    public int iSendNum = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(iRet, 0);
        jceOutputStream.a(iNotifyId, 1);
        if (strMsgId != null) {
            jceOutputStream.a(strMsgId, 2);
        }
        jceOutputStream.a(iStatus, 3);
        if (strTips != null) {
            jceOutputStream.a(strTips, 4);
        }
        jceOutputStream.a(iSendNum, 5);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reads follow the same tag order as the writes, so a tag changed on one side must be
        // changed on the other.
        iRet = jceInputStream.a(iRet, 0, false);
        iNotifyId = jceInputStream.a(iNotifyId, 1, false);
        strMsgId = jceInputStream.a(2, false);
        iStatus = jceInputStream.a(iStatus, 3, false);
        strTips = jceInputStream.a(4, false);
        iSendNum = jceInputStream.a(iSendNum, 5, false);
    }
}
