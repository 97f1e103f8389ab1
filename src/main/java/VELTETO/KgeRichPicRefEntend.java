/*
 * Carries two long mask values and an optional string for JCE serialization under the fixed tags
 * 0, 1 and 2. writeTo emits the fields in ascending tag order and readFrom reads the same tags
 * back, all as optional, so a tag changed in one method has to be changed in the other.
 */
package VELTETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KgeRichPicRefEntend extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long ugc_mask = 0;
    public long ugc_mask_ext = 0;
    @Nullable
    public String ksong_mid = "";

    public KgeRichPicRefEntend() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.ugc_mask, 0);
        jceOutputStream.write(this.ugc_mask_ext, 1);
        String ksongMid = this.ksong_mid;
        // A null string is left off the stream entirely, so tag 2 is simply absent rather than
        // written empty.
        if (ksongMid != null) {
            jceOutputStream.write(ksongMid, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ugc_mask = jceInputStream.read(this.ugc_mask, 0, false);
        this.ugc_mask_ext = jceInputStream.read(this.ugc_mask_ext, 1, false);
        this.ksong_mid = jceInputStream.readString(2, false);
    }
}
