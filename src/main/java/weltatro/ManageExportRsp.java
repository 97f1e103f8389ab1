/*
 * Returns a single string, strData, at tag 0; it is written only when non-null and read back as an
 * optional tag.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ManageExportRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strData = "";

    @Override
    public void writeTo(JceOutputStream jos) {
        if (this.strData != null) {
            jos.write(this.strData, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.strData = jis.readString(0, false);
    }
}
