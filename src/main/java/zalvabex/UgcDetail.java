/*
 * Encodes five optional strings at JCE tags 0 to 4, followed by a long mask at tag 5. writeTo
 * skips null strings and always writes the mask, and readFrom reads the six tags back in ascending
 * order.
 */
package zalvabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class UgcDetail extends JceStruct {

    public static final long serialVersionUID = 0;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strPicUrl = "";
    @Nullable
    public String strName = "";
    @Nullable
    public String strVid = "";
    @Nullable
    public String strMid = "";
    /**
     * Written on every call, even when zero, since only the string fields have a null check.
     */
    public long uMask = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strUgcId != null) {
            jceOutputStream.write(this.strUgcId, 0);
        }
        if (this.strPicUrl != null) {
            jceOutputStream.write(this.strPicUrl, 1);
        }
        if (this.strName != null) {
            jceOutputStream.write(this.strName, 2);
        }
        if (this.strVid != null) {
            jceOutputStream.write(this.strVid, 3);
        }
        if (this.strMid != null) {
            jceOutputStream.write(this.strMid, 4);
        }
        jceOutputStream.write(this.uMask, 5);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Strings missing from the input become null rather than empty, so code that reads these
        // fields after decoding must handle null.
        this.strUgcId = jceInputStream.readString(0, false);
        this.strPicUrl = jceInputStream.readString(1, false);
        this.strName = jceInputStream.readString(2, false);
        this.strVid = jceInputStream.readString(3, false);
        this.strMid = jceInputStream.readString(4, false);
        this.uMask = jceInputStream.read(this.uMask, 5, false);
    }

}
