/*
 * Carries a request to open one HongBao as a JceStruct of three nullable strings: strQua,
 * strHongBaoId and strSign at tags 0, 1 and 2. The output-side a leaves out any that are null, and
 * the input-side a assigns all three from the stream by the same tags.
 */
package velmeno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class OpenHongbaoReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strQua = "";

    @Nullable
    public String strHongBaoId = "";

    @Nullable
    public String strSign = "";

    @Override
    public void a(JceOutputStream out) {
        if (this.strQua != null) {
            out.a(this.strQua, 0);
        }

        if (this.strHongBaoId != null) {
            out.a(this.strHongBaoId, 1);
        }

        if (this.strSign != null) {
            out.a(this.strSign, 2);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.strQua = in.a(0, false);
        this.strHongBaoId = in.a(1, false);
        this.strSign = in.a(2, false);
    }
}
