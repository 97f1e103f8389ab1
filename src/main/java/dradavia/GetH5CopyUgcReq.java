/*
 * Request made of three strings under tags 0, 1 and 2. The write override hands each non-null
 * string to the stream and skips a null one. The read override reassigns all three from the same
 * tags, passing only the tag and a false flag.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetH5CopyUgcReq  extends JceStruct{

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strPassback = "";
    @Nullable
    public String strShareId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strUgcId) {
            jceOutputStream.a(this.strUgcId, 0);
        }
        if (null != this.strPassback) {
            jceOutputStream.a(this.strPassback, 1);
        }
        if (null != this.strShareId) {
            jceOutputStream.a(this.strShareId, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.a( 0, false);
        this.strPassback = jceInputStream.a( 1, false);
        this.strShareId = jceInputStream.a( 2, false);
    }

}
