/*
 * Wraps a single string, strPitchCorrectionVid, as tag 0 of a JCE struct; the write method omits
 * it when it is null, and the read method assigns it straight from the JceInputStream.
 */
package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CmemPitchCorrectionInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strPitchCorrectionVid = "";

    public CmemPitchCorrectionInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String pitchCorrectionVid = this.strPitchCorrectionVid;
        if (pitchCorrectionVid != null) {
            jceOutputStream.a(pitchCorrectionVid, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPitchCorrectionVid = jceInputStream.a(0, false);
    }
}
