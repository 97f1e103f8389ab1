/*
 * Wraps one optional string, strSubmissionDesc, as a JCE struct under tag 0. writeTo omits it when
 * null, and readFrom accepts a stream without it, replacing the "" default with readString's
 * result.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class cell_submission extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strSubmissionDesc = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strSubmissionDesc != null) {
            jceOutputStream.write(this.strSubmissionDesc, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strSubmissionDesc = jceInputStream.readString(0, false);
    }
}
