/*
 * Holds four optional strings at tags 0 to 3 and converts them to and from JCE. Each is written
 * only when non-null and read back with required=false, so any subset may be present.
 * WonderUgcPubTask carries one at tag 5.
 */
package obrotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcPubInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strUgcId = "";
    @Nullable
    public String strShareId = "";
    @Nullable
    public String strVid = "";
    @Nullable
    public String strPicUrl = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // With no primitive fields, an instance whose four strings are all null encodes to no
        // fields at all.
        if (this.strUgcId != null) {
            jceOutputStream.write(this.strUgcId, 0);
        }
        if (this.strShareId != null) {
            jceOutputStream.write(this.strShareId, 1);
        }
        if (this.strVid != null) {
            jceOutputStream.write(this.strVid, 2);
        }
        if (this.strPicUrl != null) {
            jceOutputStream.write(this.strPicUrl, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strUgcId = jceInputStream.readString(0, false);
        this.strShareId = jceInputStream.readString(1, false);
        this.strVid = jceInputStream.readString(2, false);
        this.strPicUrl = jceInputStream.readString(3, false);
    }
}
