/*
 * Carries a long result at tag 0 and a tips string at tag 1 in JCE form; the result is always
 * written, while the tips, empty by default, is written only when non-null.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PropsSongListConsumeRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uResult;
    @Nullable
    public String strTips;

    public PropsSongListConsumeRsp() {
        uResult = 0L;
        strTips = "";
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream out) {
        out.a(this.uResult, 0);
        String tips = this.strTips;
        if (tips != null) {
            out.a(tips, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream in) {
        this.uResult = in.a(this.uResult, 0, false);
        this.strTips = in.a(1, false);
    }
}
