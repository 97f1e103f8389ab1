/*
 * Carries two optional strings as a JCE struct: writeTo emits strUgcId under tag 0 and strPassBack
 * under tag 1, and readFrom reads the same two tags back in that order.
 */
package renvovan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetStarHcGiftRankReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPassBack = "";
    @Nullable
    public String strUgcId = "";

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        // Tag numbers, not declaration order, fix the wire layout, so strUgcId is tag 0 even
        // though strPassBack is declared first. A null string is skipped and its tag is left out
        // of the stream.
        String str = this.strUgcId;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        String passBack = this.strPassBack;
        if (passBack != null) {
            jceOutputStream.write(passBack, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Both tags are read as optional (false), so a stream that lacks either tag is still
        // accepted.
        this.strUgcId = jceInputStream.readString(0, false);
        this.strPassBack = jceInputStream.readString(1, false);
    }
}
