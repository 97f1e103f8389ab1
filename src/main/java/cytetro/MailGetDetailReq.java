/*
 * Requests detail for a target uid with a client sequence number, an action mask, a client string
 * and an int flag, under tags 0 to 4. The output override always writes the four numeric fields
 * and writes qua only when it is not null. The input override reads the same tags in the same
 * order.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailGetDetailReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long to_uid = 0;

    public long cli_seqno = 0;

    public long action_mask = 0;

    @Nullable
    public String qua = "";

    public int iFlag = 0;

    public MailGetDetailReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.to_uid, 0);
        jceOutputStream.a(this.cli_seqno, 1);
        jceOutputStream.a(this.action_mask, 2);
        String qua = this.qua;
        if (qua != null) {
            jceOutputStream.a(qua, 3);
        }
        jceOutputStream.a(this.iFlag, 4);
    }

    /**
     * This four-argument form leaves iFlag at 0, which is still written under tag 4.
     */
    public MailGetDetailReq(long toUid, long cliSeqno, long actionMask, String qua) {
        this.to_uid = toUid;
        this.cli_seqno = cliSeqno;
        this.action_mask = actionMask;
        this.qua = qua;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.to_uid = jceInputStream.a(this.to_uid, 0, false);
        this.cli_seqno = jceInputStream.a(this.cli_seqno, 1, false);
        this.action_mask = jceInputStream.a(this.action_mask, 2, false);
        this.qua = jceInputStream.a(3, false);
        this.iFlag = jceInputStream.a(this.iFlag, 4, false);
    }

    /**
     * The five-argument form also sets iFlag; the two constructors differ only in that field.
     */
    public MailGetDetailReq(long toUid, long cliSeqno, long actionMask, String qua, int flag) {
        this.to_uid = toUid;
        this.cli_seqno = cliSeqno;
        this.action_mask = actionMask;
        this.qua = qua;
        this.iFlag = flag;
    }
}
