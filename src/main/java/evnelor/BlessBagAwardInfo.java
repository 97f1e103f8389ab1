/*
 * Award description made of two optional strings at tags 0 and 1, a long at tag 2 and an int at
 * tag 3. writeTo and readFrom visit the fields in the same tag order, and the peer relies on those
 * tag numbers, so they must not be renumbered.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class BlessBagAwardInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strName = "";
    @Nullable
    public String strPicUrl = "";
    public long uNeedContact = 0;
    public int iPresent = 0;

    public BlessBagAwardInfo() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Each string is written only when it is non-null, so a null name or picture field
        // produces no tag.
        if (this.strName != null) {
            jceOutputStream.write(this.strName, 0);
        }
        if (this.strPicUrl != null) {
            jceOutputStream.write(this.strPicUrl, 1);
        }
        jceOutputStream.write(this.uNeedContact, 2);
        jceOutputStream.write(this.iPresent, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strName = jceInputStream.readString(0, false);
        this.strPicUrl = jceInputStream.readString(1, false);
        // Numeric reads fall back to the value passed in when their tag is missing; with isRequire
        // false, that is not an error.
        this.uNeedContact = jceInputStream.read(this.uNeedContact, 2, false);
        this.iPresent = jceInputStream.read(this.iPresent, 3, false);
    }
}
