/*
 * Holds a key string at tag 0 and a long type at tag 1 as a JCE struct; the key is skipped on
 * write when null, the type is always written, and both are read back as optional.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportShareReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strKey;
    public long uType;

    public ReportShareReq() {
        strKey = "";
        uType = 0L;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream out) {
        String key = this.strKey;
        if (key != null) {
            out.a(key, 0);
        }
        out.a(this.uType, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream in) {
        this.strKey = in.a(0, false);
        this.uType = in.a(this.uType, 1, false);
    }
}
