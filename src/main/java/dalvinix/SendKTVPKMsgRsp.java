/*
 * Serializes a reply holding a numeric result (tag 0) and a string id (tag 1) in the JCE tagged
 * format, and readFrom reads back the same tags that writeTo emits.
 */
package dalvinix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SendKTVPKMsgRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long ret = 0;
    @Nullable
    public String ktvPkId = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.ret, 0);
        String str = this.ktvPkId;
        // A null id is left out of the stream entirely, so tag 1 is absent and the reader has to
        // treat it as optional.
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ret = jceInputStream.read(this.ret, 0, false);
        this.ktvPkId = jceInputStream.readString(1, false);
    }
}
