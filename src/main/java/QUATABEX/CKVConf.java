/*
 * Holds four optional JCE fields at tags 0 to 3 and is embedded as the config field of
 * GetRawStatReq and GetStatReq. writeTo and readFrom pair each field with the same tag, so
 * changing a tag on one side alone breaks decoding.
 */
package QUATABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class CKVConf extends JceStruct {
    public static final long serialVersionUID = 0;
    public int bid = 0;
    @Nullable
    public String l5Address = "";
    public int moduleID = 0;
    public int interfaceID = 0;


    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.bid, 0);
        // A null l5Address is skipped, which leaves tag 1 absent on the wire.
        if (this.l5Address != null) {
            jceOutputStream.write(this.l5Address, 1);
        }
        jceOutputStream.write(this.moduleID, 2);
        jceOutputStream.write(this.interfaceID, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.bid = jceInputStream.read(this.bid, 0, false);
        this.l5Address = jceInputStream.readString(1, false);
        this.moduleID = jceInputStream.read(this.moduleID, 2, false);
        this.interfaceID = jceInputStream.read(this.interfaceID, 3, false);
    }
}
