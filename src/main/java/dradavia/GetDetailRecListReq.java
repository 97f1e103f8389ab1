/*
 * Request with an id string, a pass-back string and a long limit under tags 0, 1 and 2. The write
 * override skips a null string but always hands over the limit, and the read override refills all
 * three from the same tags.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetDetailRecListReq  extends JceStruct{

    public static final long serialVersionUID = 0L;
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String pass_back = "";
    public long limit = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.ugc_id) {
            jceOutputStream.a(this.ugc_id, 0);
        }
        if (null != this.pass_back) {
            jceOutputStream.a(this.pass_back, 1);
        }
        jceOutputStream.a(this.limit, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.a( 0, false);
        this.pass_back = jceInputStream.a( 1, false);
        this.limit = jceInputStream.a(this.limit, 2, false);
    }

}
