/*
 * Chat entry holding one text string at tag 0, written only when non-null and read back as an
 * optional string.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ChatItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strText = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        String strText = this.strText;
        if (strText != null) {
            jceOutputStream.write(strText, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // When tag 0 is missing, the field becomes what readString returns for an absent tag
        // rather than keeping its "" default.
        this.strText = jceInputStream.readString(0, false);
    }
}
