/*
 * Holds four long counters that travel as JCE tags 0 to 3, all written on every call and each read
 * as optional.
 */
package valnemex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CommonCntInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uCommentNum = 0;
    public long uFlowerNum = 0;
    public long uPlayNum = 0;
    public long uShareNum = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tags run comment, play, flower, share rather than following the field declaration order;
        // the wire format depends only on these tag numbers, so writeTo and readFrom must keep the
        // same mapping.
        jceOutputStream.write(this.uCommentNum, 0);
        jceOutputStream.write(this.uPlayNum, 1);
        jceOutputStream.write(this.uFlowerNum, 2);
        jceOutputStream.write(this.uShareNum, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uCommentNum = jceInputStream.read(this.uCommentNum, 0, false);
        this.uPlayNum = jceInputStream.read(this.uPlayNum, 1, false);
        this.uFlowerNum = jceInputStream.read(this.uFlowerNum, 2, false);
        this.uShareNum = jceInputStream.read(this.uShareNum, 3, false);
    }
}
