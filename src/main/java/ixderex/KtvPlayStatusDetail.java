/*
 * Describes a play status with a numeric type (tag 0), an icon URL string (tag 1) and a title
 * string (tag 2). These are encoded and decoded field by field in JCE tag order.
 */
package ixderex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class KtvPlayStatusDetail extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iType = 0;
    @Nullable
    public String strIconUrl = "";
    @Nullable
    public String strTitle = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iType, 0);
        // The strings are written only when non-null, but iType is always written, so tag 0 is
        // present in every encoded record.
        String str = this.strIconUrl;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
        String str2 = this.strTitle;
        if (str2 != null) {
            jceOutputStream.write(str2, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iType = jceInputStream.read(this.iType, 0, false);
        this.strIconUrl = jceInputStream.readString(1, false);
        this.strTitle = jceInputStream.readString(2, false);
    }
}
