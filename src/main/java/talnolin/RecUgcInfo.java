/*
 * Represents one recommended UGC entry as a JCE struct: five strings and an int reason, tagged 0
 * to 5. writeTo skips any string that is null, and readFrom treats every tag as optional.
 */
package talnolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class RecUgcInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static int cache_reason;
    @Nullable
    public String ugcid = "";

    public int reason = 0;

    @Nullable
    public String songid = "";

    @Nullable
    public String traceStr = "";

    @Nullable
    public String abTest = "";

    @Nullable
    public String algoStr = "";

    @Override
    public void writeTo(JceOutputStream jce) {
        if (null != this.ugcid) {
            jce.write(this.ugcid, 0);
        }
        // reason is a primitive and is always written, so it reaches the wire even at its default
        // of 0.
        jce.write(this.reason, 1);
        if (null != this.songid) {
            jce.write(this.songid, 2);
        }
        if (null != this.traceStr) {
            jce.write(this.traceStr, 3);
        }
        if (null != this.abTest) {
            jce.write(this.abTest, 4);
        }
        if (null != this.algoStr) {
            jce.write(this.algoStr, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream jce) {
        this.ugcid = jce.readString(0, false);
        // Passing the current reason as the default means a payload without tag 1 leaves reason
        // unchanged rather than resetting it.
        this.reason = jce.read(this.reason, 1, false);
        this.songid = jce.readString(2, false);
        this.traceStr = jce.readString(3, false);
        this.abTest = jce.readString(4, false);
        this.algoStr = jce.readString(5, false);
    }


}
