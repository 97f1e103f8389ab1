/*
 * Reports one radio UGC entry: a program string under tag 0 and a RadioUgcInfo under tag 1. Each
 * is written only when non-null and read back with the flag false.
 */
package dradatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportRadioUgcReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Template passed on every read of tag 1 and shared by all instances.
     */
    public static RadioUgcInfo cache_stRadioUgcInfo = new RadioUgcInfo();
    @Nullable
    public String strProgram = "";
    @Nullable
    public RadioUgcInfo stRadioUgcInfo = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream _os) {
        String strProgram = this.strProgram;
        if (strProgram != null) {
            _os.a(strProgram, 0);
        }
        RadioUgcInfo stRadioUgcInfo = this.stRadioUgcInfo;
        if (stRadioUgcInfo != null) {
            _os.a(stRadioUgcInfo, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream _is) {
        this.strProgram = _is.a(0, false);
        this.stRadioUgcInfo = (RadioUgcInfo) _is.a(cache_stRadioUgcInfo, 1, false);
    }
}
