/*
 * Pairs two long values, written under tags 0 and 1 and read back from the same tags.
 */
package dorveno;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AnnualAchieveTitleReportItem extends JceStruct {

    public static final long serialVersionUID = 0;
    public long uiValue = 0;
    public long uiStars = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uiValue, 0);
        jceOutputStream.write(this.uiStars, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Each current value is passed as the default, so a missing tag leaves the field unchanged
        // instead of resetting it to zero.
        this.uiValue = jceInputStream.read(this.uiValue, 0, false);
        this.uiStars = jceInputStream.read(this.uiStars, 1, false);
    }

}
