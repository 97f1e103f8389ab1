/*
 * Pairs a uid at tag 0 with a Flag value at tag 1 as a JCE struct. TreasureRankRsp decodes lists
 * of these using a sample instance as the template.
 */
package RALNETIX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class TopFlag extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uid = 0L;
    public long Flag = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.Flag, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.Flag = jceInputStream.read(this.Flag, 1, false);
    }
}
