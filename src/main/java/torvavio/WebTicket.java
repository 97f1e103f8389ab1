/*
 * Bundles uiUid (tag 0), the nullable strSession (tag 1), uiCreateTime (tag 2) and uiRenewalTime
 * (tag 3), which the two overrides exchange with the JCE streams in that tag order.
 */
package torvavio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class WebTicket extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public long uiUid = 0L;
    @Nullable
    public String strSession = "";
    public long uiCreateTime = 0L;
    public long uiRenewalTime = 0L;

    public WebTicket() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uiUid, 0);
        // A null strSession is skipped, so tag 1 is absent from the output while tags 0, 2 and 3
        // are always passed.
        String strSession = this.strSession;
        if (strSession != null) {
            jceOutputStream.a(strSession, 1);
        }
        jceOutputStream.a(this.uiCreateTime, 2);
        jceOutputStream.a(this.uiRenewalTime, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.a(this.uiUid, 0, false);
        this.strSession = jceInputStream.a(1, false);
        this.uiCreateTime = jceInputStream.a(this.uiCreateTime, 2, false);
        this.uiRenewalTime = jceInputStream.a(this.uiRenewalTime, 3, false);
    }
}
