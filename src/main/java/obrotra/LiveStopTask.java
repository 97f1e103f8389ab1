/*
 * Describes one record of four fields, encoded and decoded with JCE: two ids at tags 0 and 1, a
 * long at tag 2 and an int at tag 3. LiveStopNoticeList uses it as the element type of its list.
 */
package obrotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LiveStopTask extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0;
    @Nullable
    public String strShowId = "";
    public long uStopTime = 0;
    public int iStatus = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uAnchorId, 0);
        // Only strShowId can be omitted, when it is null. The three numeric fields are always
        // written, including zero.
        if (this.strShowId != null) {
            jceOutputStream.write(this.strShowId, 1);
        }
        jceOutputStream.write(this.uStopTime, 2);
        jceOutputStream.write(this.iStatus, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.read(this.uAnchorId, 0, false);
        this.strShowId = jceInputStream.readString(1, false);
        this.uStopTime = jceInputStream.read(this.uStopTime, 2, false);
        this.iStatus = jceInputStream.read(this.iStatus, 3, false);
    }
}
