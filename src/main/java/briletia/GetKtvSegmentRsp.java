/*
 * Holds one string value that writeTo sends as JCE tag 0 and readFrom reads back as an optional
 * field.
 */
package briletia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetKtvSegmentRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strValue = "";

    public GetKtvSegmentRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String str = this.strValue;
        // When the value is null no field is written, so tag 0 is simply absent on the wire.
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strValue = jceInputStream.readString(0, false);
    }
}
