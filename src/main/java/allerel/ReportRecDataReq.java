/*
 * Sends a nullable ugcid at tag 0 and a float rec_score at tag 1 as one JCE struct.
 */
package allerel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ReportRecDataReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String ugcid = "";

    /**
     * Starts at -1.0f, which writeTo sends as is if never set and readFrom keeps when tag 1 is
     * missing.
     */
    public float rec_score = -1.0f;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {

        if (this.ugcid != null) {
            jceOutputStream.write(this.ugcid, 0);
        }

        jceOutputStream.write(this.rec_score, 1);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {

        this.ugcid = jceInputStream.readString(0, false);

        this.rec_score = jceInputStream.read(this.rec_score, 1, false);
    }
}
