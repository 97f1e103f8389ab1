/*
 * Wraps a single description string for JCE transfer. The writer emits it under tag 0 only when it
 * is non-null, and the reader loads tag 0 back.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_submission extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strSubmissionDesc = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strSubmissionDesc != null) {
            jceOutputStream.a(this.strSubmissionDesc, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strSubmissionDesc = jceInputStream.a(0, false);
    }
}
