/*
 * Request structure with one string field at JCE tag 0, written only when non-null and read back
 * from that tag.
 */
package norvero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AwardListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strEmpty;

    public AwardListReq() {
        // An empty default means a new instance still emits tag 0; a null here yields an encoding
        // with no fields at all.
        this.strEmpty = "";
    }

    // Serializes the fields by tag
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strEmpty != null) {
            jceOutputStream.a(this.strEmpty, 0);
        }
    }

    // Deserializes the fields by tag
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strEmpty = jceInputStream.a(0, false);
    }
}
