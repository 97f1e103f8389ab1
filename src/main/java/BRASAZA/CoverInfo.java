/*
 * Holds one optional cover URL string under JCE tag 0. writeTo leaves the tag out when the field
 * is null, and readFrom reads it back as an optional string.
 */
package BRASAZA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CoverInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strCoverUrl = "";

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strCoverUrl != null) {
            jceOutputStream.write(this.strCoverUrl, 0);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.strCoverUrl = jceInputStream.readString(0, false);
    }
}
