/*
 * Request with one string, strType, as tag 0. If strType is null the encoder writes nothing, while
 * the default empty string is still written.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryServerTimeReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strType = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {

        if (null != this.strType) {
            jceOutputStream.a(this.strType, 0);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {

        this.strType = jceInputStream.a(0, false);
    }
}
