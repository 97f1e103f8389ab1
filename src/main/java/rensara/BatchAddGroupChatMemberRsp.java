/*
 * Response holding an int result code, a message and a certificateUrl string, written under JCE
 * tags 0, 1 and 2 and read back from the same tags. The result code is always written; each string
 * is written only when non-null.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 批量邀请加人
 */
public final class BatchAddGroupChatMemberRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int result;
    @Nullable
    public String strMsg;
    @Nullable
    public String certificateUrl;

    public BatchAddGroupChatMemberRsp() {
        this.result = 0;
        this.strMsg = "";
        this.certificateUrl = "";
    }

    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.result, 0);
        String str = this.strMsg;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
        String str2 = this.certificateUrl;
        if (str2 != null) {
            jceOutputStream.write(str2, 2);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        // The current result value is passed as the fallback, so a missing tag 0 leaves it as it
        // was, which is 0 after construction.
        this.result = jceInputStream.read(this.result, 0, false);
        this.strMsg = jceInputStream.readString(1, false);
        this.certificateUrl = jceInputStream.readString(2, false);
    }
}
