/*
 * Request to cast votes, with uin on tag 0, the actor id on tag 1 and the number of votes on tag
 * 2. All three are primitives, so writeTo emits every tag, and readFrom keeps a field's current
 * value when its tag is absent.
 */
package TORVANO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class NormalVoteReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uin = 0L;
    public int iActorId = 0;
    public long uVoteNum = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uin, 0);
        jceOutputStream.write(this.iActorId, 1);
        jceOutputStream.write(this.uVoteNum, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uin = jceInputStream.read(this.uin, 0, false);
        this.iActorId = jceInputStream.read(this.iActorId, 1, false);
        this.uVoteNum = jceInputStream.read(this.uVoteNum, 2, false);
    }
}
