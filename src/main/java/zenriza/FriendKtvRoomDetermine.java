/*
 * Pairs an int result code at JCE tag 0 with an optional string at tag 1. writeTo always writes
 * the int and writes the string only when non-null, and readFrom reads both back by tag.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FriendKtvRoomDetermine extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iCheckRet;
    @Nullable
    public String strURL;

    public FriendKtvRoomDetermine() {
        this.iCheckRet = 0;
        this.strURL = "";
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iCheckRet, 0);
        String strURL = this.strURL;
        if (strURL != null) {
            jceOutputStream.write(strURL, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.iCheckRet = jceInputStream.read(this.iCheckRet, 0, false);
        // A missing tag 1 can leave strURL null, as its @Nullable annotation allows.
        this.strURL = jceInputStream.readString(1, false);
    }
}
