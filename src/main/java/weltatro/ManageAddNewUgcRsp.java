/*
 * Returns the string id strUgcId at tag 0 and a numeric uItemId at tag 1. The string is omitted
 * when null, and both are read back as optional tags.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ManageAddNewUgcRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strUgcId = "";

    public long uItemId = 0L;

    @Override
    public void writeTo(JceOutputStream jos) {
        if (this.strUgcId != null) {
            jos.write(this.strUgcId, 0);
        }
        jos.write(this.uItemId, 1);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.strUgcId = jis.readString(0, false);
        this.uItemId = jis.read(this.uItemId, 1, false);
    }
}
