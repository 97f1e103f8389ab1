/*
 * Response structure whose four fields each sit under a fixed JCE tag from 0 to 3, where the tag,
 * not the declaration order, sets the position on the wire.
 */
package norvero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AwardGetRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iResult;
    public long uActivityId;
    @Nullable
    public String strCdkey;
    @Nullable
    public String strErrorMsg;

    public AwardGetRsp() {
        this.iResult = 0;
        // Strings start empty rather than null, so a fresh instance still writes tags 1 and 2.
        this.strErrorMsg = "";
        this.strCdkey = "";
        this.uActivityId = 0;
    }

    // Serializes the fields by tag
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iResult, 0);
        // Tag 1 holds the error message and tag 2 the code string, the reverse of their
        // declaration order; changing either tag changes the encoded layout.
        if (this.strErrorMsg != null) {
            jceOutputStream.a(this.strErrorMsg, 1);
        }
        if (this.strCdkey != null) {
            jceOutputStream.a(this.strCdkey, 2);
        }
        jceOutputStream.a(this.uActivityId, 3);
    }

    // Deserializes the fields by tag
    @Override
    public void a(JceInputStream jceInputStream) {
        this.iResult = jceInputStream.a(this.iResult, 0, false);
        this.strErrorMsg = jceInputStream.a(1, false);
        this.strCdkey = jceInputStream.a(2, false);
        this.uActivityId = jceInputStream.a(this.uActivityId, 3, false);
    }
}
