/*
 * Response record with a single string at tag 0. The writer emits the tag only when strEmpty is
 * non-null, and the reader treats the tag as optional.
 */
package eldanix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PokeRsp extends JceStruct {

    public static final long serialVersionUID = 0;
    @Nullable
    public String strEmpty = "";

    public PokeRsp() {
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        if (this.strEmpty != null) {
            paramJceOutputStream.a(this.strEmpty, 0);
        }
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        // This read passes no fallback value, so strEmpty is always overwritten by what the stream
        // yields for tag 0, never kept from its initial empty string.
        this.strEmpty = paramJceInputStream.a(0, false);
    }

}
