/*
 * One award entry: a count at tag 0 and a type value at tag 1. Both are written every time and
 * read as optional, and an absent tag keeps the current value. AwardInfo holds a list of these.
 */
package dalritro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AwardItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uNum = 0L;
    public long uAwardType = 0L;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uNum, 0);
        jceOutputStream.write(this.uAwardType, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uNum = jceInputStream.read(this.uNum, 0, false);
        this.uAwardType = jceInputStream.read(this.uAwardType, 1, false);
    }
}
