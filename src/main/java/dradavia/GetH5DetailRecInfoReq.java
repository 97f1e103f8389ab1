/*
 * Request of two strings, strUgcId under tag 0 and strShareId under tag 1. Either one is skipped
 * on write when null, and both are reassigned from those tags on read.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetH5DetailRecInfoReq  extends JceStruct{

    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strShareId = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strUgcId) {
            jceOutputStream.a(this.strUgcId, 0);
        }
        if (null != this.strShareId) {
            jceOutputStream.a(this.strShareId, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.a( 0, false);
        this.strShareId = jceInputStream.a( 1, false);
    }

}
