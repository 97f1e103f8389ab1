/*
 * Request naming a user by long uid, openid string, int plat and pf string, with a long mask
 * defaulting to Mask._E_USER_ALL, written to a JCE stream as tags 0 to 4 and read back from them.
 */
package ZALTETIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserInfoReq extends JceStruct {
    public static int cache_plat;
    public static final long serialVersionUID = 0;
    public long mask = Mask._E_USER_ALL;
    @Nullable
    public String openid = "";
    @Nullable
    public String pf = "";
    public int plat = 0;
    public long uid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
        // openid and pf are written only when non-null, so tags 1 and 3 may be absent while uid,
        // plat and mask are always passed.
        if (this.openid != null) {
            jceOutputStream.a(this.openid, 1);
        }
        jceOutputStream.a(this.plat, 2);
        if (this.pf != null) {
            jceOutputStream.a(this.pf, 3);
        }
        jceOutputStream.a(this.mask, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
        this.openid = jceInputStream.a(1, false);
        this.plat = jceInputStream.a(this.plat, 2, false);
        this.pf = jceInputStream.a(3, false);
        this.mask = jceInputStream.a(this.mask, 4, false);
    }
}
