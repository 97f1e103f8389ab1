/*
 * Response to a vote-spending request carrying a single integer result code on Jce tag 0, which
 * keeps its current value when the tag is absent on read.
 */
package TORVANO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ConsumeVoteRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iResult, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.read(this.iResult, 0, false);
    }
}
