/*
 * Request with one form id string under tag 0, encoded through JCE.
 */
package DORBEVEL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportFormReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strFormid = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Null is skipped rather than written, so the receiving side sees tag 0 as absent.
        if (this.strFormid != null) {
            jceOutputStream.a(this.strFormid, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strFormid = jceInputStream.a(0, false);
    }
}
