/*
 * Vote request holding uTicket at tag 0, an optional strShareId at tag 1 and uActId at tag 2, read
 * back from the same tags.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SingWithMeVoteReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uTicket = 0L;
    @Nullable
    public String strShareId = "";
    public long uActId = 0L;

    public SingWithMeVoteReq() {
    }

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uTicket, 0);
        if (null != this.strShareId) {
            jos.a(this.strShareId, 1);
        }

        // uActId comes after the string, so a null strShareId leaves tags 0 and 2 with no tag 1
        // between them.
        jos.a(this.uActId, 2);
    }

    @Override
    public void a(JceInputStream jis) {
        this.uTicket = jis.a(this.uTicket, 0, false);
        this.strShareId = jis.a(1, false);
        this.uActId = jis.a(this.uActId, 2, false);
    }

}
