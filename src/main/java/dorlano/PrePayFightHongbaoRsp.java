/*
 * Holds two strings, url_params at JCE tag 0 and zoneid at tag 1, each written only when non-null
 * and read back from the same tag.
 */
package dorlano;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PrePayFightHongbaoRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String url_params = "";
    @Nullable
    public String zoneid = "";

    public PrePayFightHongbaoRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // If both are null, the encoded struct carries no fields at all.
        if (this.url_params != null) {
            jceOutputStream.a(this.url_params, 0);
        }
        if (this.zoneid != null) {
            jceOutputStream.a(this.zoneid, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.url_params = jceInputStream.a(0, false);
        this.zoneid = jceInputStream.a(1, false);
    }
}
