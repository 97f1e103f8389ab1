package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

/**
 * Single-field cell. strSubmissionDesc uses tag 0 in both methods and is skipped in a(c) when
 * null.
 */
public final class cell_submission extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strSubmissionDesc = "";

    @Override
    public void a(c jceOutputStream) {
        if (this.strSubmissionDesc != null) {
            jceOutputStream.a(this.strSubmissionDesc, 0);
        }
    }

    @Override
    public void a(b jceInputStream) {
        this.strSubmissionDesc = jceInputStream.a(0, false);
    }
}
