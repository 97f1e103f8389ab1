/*
 * Struct of a string id, three ints, a boolean and an int optype at JCE tags 0 to 5. Every tag is
 * optional when read, so a message carrying none of them still decodes, and the numeric fields
 * keep the constructor's zeros and false.
 */
package DORNENIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugcid;
    public int optime;
    public int segmentStart;
    public int segmentEnd;
    /**
     * isSegment is stored apart from segmentStart and segmentEnd. Nothing here ties the range to
     * the flag or checks that the start comes before the end.
     */
    public boolean isSegment;
    public int optype;

    public UgcInfo() {
        this.ugcid = "";
        this.optime = 0;
        this.segmentStart = 0;
        this.segmentEnd = 0;
        this.isSegment = false;
        this.optype = 0;
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        // ugcid is the only field skipped when null, so tag 0 may be missing from the output.
        if (this.ugcid != null) {
            jceOutputStream.write(this.ugcid, 0);
        }
        jceOutputStream.write(this.optime, 1);
        jceOutputStream.write(this.segmentStart, 2);
        jceOutputStream.write(this.segmentEnd, 3);
        jceOutputStream.write(this.isSegment, 4);
        jceOutputStream.write(this.optype, 5);
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // Reading tag 0 as optional matches the null check in writeTo.
        this.ugcid = jceInputStream.readString(0, false);
        this.optime = jceInputStream.read(this.optime, 1, false);
        this.segmentStart = jceInputStream.read(this.segmentStart, 2, false);
        this.segmentEnd = jceInputStream.read(this.segmentEnd, 3, false);
        this.isSegment = jceInputStream.read(this.isSegment, 4, false);
        this.optype = jceInputStream.read(this.optype, 5, false);
    }
}
