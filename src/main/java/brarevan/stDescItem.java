/*
 * Holds one description entry as a JCE struct: an id, a text, a min/max pair, a status, a begin
 * and end time, a priority and a platform, under tags 0 to 8. Only strDesc can be left out of the
 * output; all eight longs are always written, and on reading each absent long keeps its current
 * value.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stDescItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uActId = 0;
    @Nullable
    public String strDesc = "";
    /**
     * The pair is stored and sent as given; this class enforces no ordering between uAccountMin
     * and uAccountMax.
     */
    public long uAccountMin = 0;
    public long uAccountMax = 0;
    public long uStatus = 0;
    public long uBeginTime = 0;
    public long uEndTime = 0;
    public long uPriority = 0;
    public long uPlatForm = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uActId, 0);
        if (this.strDesc != null) {
            jceOutputStream.write(this.strDesc, 1);
        }
        jceOutputStream.write(this.uAccountMin, 2);
        jceOutputStream.write(this.uAccountMax, 3);
        jceOutputStream.write(this.uStatus, 4);
        jceOutputStream.write(this.uBeginTime, 5);
        jceOutputStream.write(this.uEndTime, 6);
        jceOutputStream.write(this.uPriority, 7);
        jceOutputStream.write(this.uPlatForm, 8);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Reads follow the same ascending tag order as writeTo, so any change to a field's tag has
        // to be made in both methods together.
        this.uActId = jceInputStream.read(this.uActId, 0, false);
        this.strDesc = jceInputStream.readString(1, false);
        this.uAccountMin = jceInputStream.read(this.uAccountMin, 2, false);
        this.uAccountMax = jceInputStream.read(this.uAccountMax, 3, false);
        this.uStatus = jceInputStream.read(this.uStatus, 4, false);
        this.uBeginTime = jceInputStream.read(this.uBeginTime, 5, false);
        this.uEndTime = jceInputStream.read(this.uEndTime, 6, false);
        this.uPriority = jceInputStream.read(this.uPriority, 7, false);
        this.uPlatForm = jceInputStream.read(this.uPlatForm, 8, false);
    }
}
