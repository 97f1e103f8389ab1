/*
 * Holds three int scores, maxHot, maxPorn and maxComprehensive, encoded at JCE tags 0, 1 and 2;
 * all three are always written, and UsrPicScoreMap uses this struct as its value type.
 */
package ralrelio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UsrPicScore extends JceStruct {
    public static final long serialVersionUID = 0;
    public int maxComprehensive;
    public int maxHot;
    public int maxPorn;

    public UsrPicScore() {
        this.maxHot = 0;
        this.maxPorn = 0;
        this.maxComprehensive = 0;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.maxHot, 0);
        jceOutputStream.write(this.maxPorn, 1);
        jceOutputStream.write(this.maxComprehensive, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each read falls back to the current field value, so a missing tag leaves 0 on a new
        // object.
        this.maxHot = jceInputStream.read(this.maxHot, 0, false);
        this.maxPorn = jceInputStream.read(this.maxPorn, 1, false);
        this.maxComprehensive = jceInputStream.read(this.maxComprehensive, 2, false);
    }
}
