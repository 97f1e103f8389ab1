/*
 * Carries an entry time, an int flag and two nullable strings. The write override passes them to a
 * JCE output stream under tags 0 through 3, in field order. The read override assigns them back
 * from the input stream using the same tags.
 */
package landetec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AudienceRoomH265Status extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uEnterTime = 0L;
    public int iIsH265 = 0;
    @Nullable
    public String strShowId = "";
    @Nullable
    public String strUdid = "";

    public AudienceRoomH265Status() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uEnterTime, 0);
        jceOutputStream.a(this.iIsH265, 1);
        // A null string is skipped, so tag 2 or 3 can be absent from the output. Tags 0 and 1 are
        // always written.
        if (this.strShowId != null) {
            jceOutputStream.a(this.strShowId, 2);
        }

        if (this.strUdid != null) {
            jceOutputStream.a(this.strUdid, 3);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uEnterTime = jceInputStream.a(this.uEnterTime, 0, false);
        this.iIsH265 = jceInputStream.a(this.iIsH265, 1, false);
        // Unlike the numeric reads, the string reads pass only the tag and false, not the field's
        // current value.
        this.strShowId = jceInputStream.a(2, false);
        this.strUdid = jceInputStream.a(3, false);
    }
}
