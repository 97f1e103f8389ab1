/*
 * Records an ugcid string, a uid and an int iPayTime at tags 0 to 2; it writes the string only
 * when non-null and reads the same tags back in order. UgcPayBillReq nests one instance at its tag
 * 0.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserUgcPayInfo extends JceStruct {

    public static final long serialVersionUID = 0;
    @Nullable
    public String ugcid = "";
    public long uid = 0;
    public int iPayTime = 0;

    public UserUgcPayInfo() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String ugcid = this.ugcid;
        if (ugcid != null) {
            jceOutputStream.a(ugcid, 0);
        }
        jceOutputStream.a(this.uid, 1);
        jceOutputStream.a(this.iPayTime, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugcid = jceInputStream.a(0, false);
        this.uid = jceInputStream.a(this.uid, 1, false);
        this.iPayTime = jceInputStream.a(this.iPayTime, 2, false);
    }
}
