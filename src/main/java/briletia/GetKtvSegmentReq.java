/*
 * Holds one string key that writeTo puts on a JCE stream as tag 0 and readFrom takes back as
 * optional.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetKtvSegmentReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strKey = "";

    public GetKtvSegmentReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.strKey;
        // A null key emits nothing, so a reader finds tag 0 missing rather than an empty string.
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strKey = jceInputStream.readString(0, false);
    }
}
