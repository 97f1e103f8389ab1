/*
 * Holds three ints, userLevel, userPoint and wealthLevel, at JCE tags 0, 1 and 2. All three are
 * always written. On read, a missing tag keeps the field's current value, which is 0 on a fresh
 * instance.
 */
package telbefen;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LevelInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int userLevel = 0;
    public int userPoint = 0;
    public int wealthLevel = 0;

    public LevelInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.userLevel, 0);
        jceOutputStream.write(this.userPoint, 1);
        jceOutputStream.write(this.wealthLevel, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.userLevel = jceInputStream.read(this.userLevel, 0, false);
        this.userPoint = jceInputStream.read(this.userPoint, 1, false);
        this.wealthLevel = jceInputStream.read(this.wealthLevel, 2, false);
    }
}
