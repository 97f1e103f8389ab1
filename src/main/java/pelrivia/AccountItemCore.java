/*
 * Carries one account entry as a JCE struct: an id, a count, an expiry time and a status, written
 * and read in the same order under tags 0 to 3.
 */
package pelrivia;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AccountItemCore extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uId = 0L;
    public long uNum = 0L;
    public long uExpireTime = 0L;
    public int iStatus = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uId, 0);
        jceOutputStream.a(this.uNum, 1);
        jceOutputStream.a(this.uExpireTime, 2);
        jceOutputStream.a(this.iStatus, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uId = jceInputStream.a(this.uId, 0, false);
        this.uNum = jceInputStream.a(this.uNum, 1, false);
        this.uExpireTime = jceInputStream.a(this.uExpireTime, 2, false);
        this.iStatus = jceInputStream.a(this.iStatus, 3, false);
    }
}
