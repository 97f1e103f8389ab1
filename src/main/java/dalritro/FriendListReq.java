/*
 * Request carrying one pass-back string at tag 0, written only when non-null and read as an
 * optional string. It is the only field, so a null value produces an empty encoding.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPassBack = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String strPassBack = this.strPassBack;
        if (strPassBack != null) {
            jceOutputStream.write(strPassBack, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strPassBack = jceInputStream.readString(0, false);
    }
}
