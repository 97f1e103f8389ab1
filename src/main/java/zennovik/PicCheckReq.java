/*
 * Request with a url, a uid and an app id under JCE tags 0, 1 and 2. All three are written
 * unconditionally and read with required set, so a stream missing any of these tags fails to
 * decode.
 */
package zennovik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PicCheckReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    @Nullable
    public String url = "";
    @Nullable
    public String uid = "";
    public int appid = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.url, 0);
        jceOutputStream.a(this.uid, 1);
        jceOutputStream.a(this.appid, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.url = jceInputStream.a(0, true);
        this.uid = jceInputStream.a(1, true);
        this.appid = jceInputStream.a(this.appid, 2, true);
    }
}
