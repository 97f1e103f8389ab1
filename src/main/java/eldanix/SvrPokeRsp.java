/*
 * Response record with one string at tag 0, laid out like PokeRsp. A null strEmpty produces no tag
 * on write, and the read treats tag 0 as optional.
 */
package eldanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SvrPokeRsp extends JceStruct {

    public static final long serialVersionUID = 0;
    @Nullable
    public String strEmpty = "";

    public SvrPokeRsp() {
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        if (this.strEmpty != null) {
            paramJceOutputStream.a(this.strEmpty, 0);
        }
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        // No fallback is passed, so strEmpty is replaced by whatever the stream yields for tag 0.
        this.strEmpty = paramJceInputStream.a(0, false);
    }

}
