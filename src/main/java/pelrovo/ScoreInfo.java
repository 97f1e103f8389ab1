/*
 * Holds a score, a last-update value and a maximum score, serialized under JCE tags 0, 1 and 2 in
 * that order. All three are always written.
 */
package pelrovo;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ScoreInfo extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uScore = 0;
    public long uLastUpdateTime = 0;
    public long uMaxScore = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uScore, 0);
        jceOutputStream.write(this.uLastUpdateTime, 1);
        jceOutputStream.write(this.uMaxScore, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each read is optional and falls back to the field's current value, so partial input
        // leaves the other fields untouched.
        this.uScore = jceInputStream.read(this.uScore, 0, false);
        this.uLastUpdateTime = jceInputStream.read(this.uLastUpdateTime, 1, false);
        this.uMaxScore = jceInputStream.read(this.uMaxScore, 2, false);
    }
}
