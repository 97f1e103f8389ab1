/*
 * Serialises two strings, ugc_id and cover, as a tagged JCE struct. writeTo emits ugc_id under tag
 * 0 and cover under tag 1, and readFrom reads the same tags back as optional, so the tag numbers
 * must stay in step between the two methods.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ModifyUgcCoverReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String ugc_id;
    @Nullable
    public String cover;


    public ModifyUgcCoverReq() {
        this.ugc_id = "";
        this.cover = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.ugc_id;
        // A null string is skipped, so that tag is absent on the wire rather than written empty.
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        String str2 = this.cover;
        if (str2 != null) {
            jceOutputStream.write(str2, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.readString(0, false);
        this.cover = jceInputStream.readString(1, false);
    }
}
