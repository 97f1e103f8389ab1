/*
 * Request pairing two strings in JCE tagged form, ugcid at tag 0 and vid at tag 1; each is written
 * only when non-null, so when both are null writeTo writes nothing.
 */
package obdalio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcIdBypassReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String ugcid;
    @Nullable
    public String vid;

    public UgcIdBypassReq() {
        this.ugcid = "";
        this.vid = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.ugcid != null) {
            jceOutputStream.write(this.ugcid, 0);
        }
        if (this.vid != null) {
            jceOutputStream.write(this.vid, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Both strings are read as optional, so input missing either tag does not throw.
        this.ugcid = jceInputStream.readString(0, false);
        this.vid = jceInputStream.readString(1, false);
    }
}
