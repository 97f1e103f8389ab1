/*
 * Returns strUgcId at tag 0. When the field is null nothing is written, so the encoded struct is
 * empty and readFrom finds no tag 0.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ManageDelUgcRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strUgcId = "";

    @Override
    public void writeTo(JceOutputStream jos) {
        if (this.strUgcId != null) {
            jos.write(this.strUgcId, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.strUgcId = jis.readString(0, false);
    }
}
