/*
 * Holds the reply to a group notice post: iRet at JCE tag 0, a tip string at 1, then uNoticeId at
 * 2 and uSurplus at 3. Only the string is optional on write; the int and both longs are always
 * written, and reading restores tags 0 to 3 in order.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendGroupNoticeRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int iRet = 0;
    @Nullable
    public String strTips = "";
    public long uNoticeId = 0L;
    public long uSurplus = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
        if (null != this.strTips) {
            jceOutputStream.a(this.strTips, 1);
        }
        jceOutputStream.a(this.uNoticeId, 2);
        jceOutputStream.a(this.uSurplus, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iRet = jceInputStream.a(this.iRet, 0, false);
        this.strTips = jceInputStream.a(1, false);
        this.uNoticeId = jceInputStream.a(this.uNoticeId, 2, false);
        this.uSurplus = jceInputStream.a(this.uSurplus, 3, false);
    }
}
