/*
 * Carries a request with two optional strings, a uin and a mid. They are encoded to and decoded
 * from a JCE stream under tags 0 and 1, so the write and read methods must keep those tag numbers
 * matched.
 */
package evnonex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ServeMusicGetSingingAnchorDataReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strUin = "";
    @Nullable
    public String strMid = "";

    public ServeMusicGetSingingAnchorDataReq() {
    }

    /**
     * Null strings are skipped, so a null field is simply absent from the encoded output.
     */
    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String strUin = this.strUin;
        if (strUin != null) {
            jceOutputStream.a(strUin, 0);
        }
        String strMid = this.strMid;
        if (strMid != null) {
            jceOutputStream.a(strMid, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strUin = jceInputStream.a(0, false);
        this.strMid = jceInputStream.a(1, false);
    }
}
