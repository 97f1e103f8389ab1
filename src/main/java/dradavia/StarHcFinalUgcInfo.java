/*
 * Holds one record of eight fields and converts it to and from the JCE tagged format, where
 * writeTo emits each field under tags 0 to 7 and readFrom reads the same tags back in the same
 * order. The two methods agree on tag numbers, not on field names, so a tag changed in one method
 * and not in the other breaks round-trips.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class StarHcFinalUgcInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String ugc_id = "";
    @Nullable
    public String cover_url = "";
    public long ugc_mask = 0;
    public long ugc_mask_ext = 0;
    public long uKbNum = 0;
    public long uFlowerNum = 0;
    public long uPropsNum = 0;
    @Nullable
    public String strMid = "";

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Only the three strings are checked for null, and a null one leaves its tag out of the
        // stream, while the five long fields are written every time.
        if (this.ugc_id != null) {
            jceOutputStream.write(this.ugc_id, 0);
        }
        if (this.cover_url != null) {
            jceOutputStream.write(this.cover_url, 1);
        }
        jceOutputStream.write(this.ugc_mask, 2);
        jceOutputStream.write(this.ugc_mask_ext, 3);
        jceOutputStream.write(this.uKbNum, 4);
        jceOutputStream.write(this.uFlowerNum, 5);
        jceOutputStream.write(this.uPropsNum, 6);
        if (this.strMid != null) {
            jceOutputStream.write(this.strMid, 7);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Every read passes false as the required flag, so a tag absent from the stream is not an
        // error.
        this.ugc_id = jceInputStream.readString(0, false);
        this.cover_url = jceInputStream.readString(1, false);
        // The current value is passed as the fallback, so a stream without tag 2 leaves ugc_mask
        // as it was, which is 0 on a new object.
        this.ugc_mask = jceInputStream.read(this.ugc_mask, 2, false);
        this.ugc_mask_ext = jceInputStream.read(this.ugc_mask_ext, 3, false);
        this.uKbNum = jceInputStream.read(this.uKbNum, 4, false);
        this.uFlowerNum = jceInputStream.read(this.uFlowerNum, 5, false);
        this.uPropsNum = jceInputStream.read(this.uPropsNum, 6, false);
        this.strMid = jceInputStream.readString(7, false);
    }
}
