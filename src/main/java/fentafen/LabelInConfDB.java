/*
 * Holds three optional JCE strings at tags 0, 1 and 2. writeTo omits any of them that is null.
 * readFrom reads the same tags back with the required flag set to false, so input lacking a tag
 * still decodes.
 */
package fentafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class LabelInConfDB extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strID = "";

    @Nullable
    public String strName = "";

    @Nullable
    public String strDesc = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        String str = this.strID;
        if (str != null) {
            _os.write(str, 0);
        }
        String str2 = this.strName;
        if (str2 != null) {
            _os.write(str2, 1);
        }
        String str3 = this.strDesc;
        if (str3 != null) {
            _os.write(str3, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strID = _is.readString(0, false);
        this.strName = _is.readString(1, false);
        this.strDesc = _is.readString(2, false);
    }
}
