/*
 * A request struct with a long req_value on tag 0 and four strings, vedioUrl, ugcid, appid and
 * uid, on tags 1 to 4.
 */
package velreto;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 请求值
 */
public final class SvrScreenShotReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long req_value = 0L;
    @Nullable
    public String vedioUrl = "";
    @Nullable
    public String ugcid = "";
    @Nullable
    public String appid = "";
    @Nullable
    public String uid = "";

    public SvrScreenShotReq() {
    }


    @Override
    public void a(JceOutputStream jceOutputStream) {
        // All five tags are written every time, with no null check on the string fields.
        jceOutputStream.a(this.req_value, 0);
        jceOutputStream.a(this.vedioUrl, 1);
        jceOutputStream.a(this.ugcid, 2);
        jceOutputStream.a(this.appid, 3);
        jceOutputStream.a(this.uid, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.req_value = jceInputStream.a(this.req_value, 0, false);
        // Tags 1 to 4 are read as required, while req_value is optional.
        this.vedioUrl = jceInputStream.a(1, true);
        this.ugcid = jceInputStream.a(2, true);
        this.appid = jceInputStream.a(3, true);
        this.uid = jceInputStream.a(4, true);
    }

}
