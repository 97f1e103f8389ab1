/*
 * Reply to a send request, with a result int, an error text and a message id string, written and
 * read by JCE at tags 0, 1 and 2.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SmsSendRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;
    @Nullable
    public String strErrMsg = "";
    @Nullable
    public String strMessageId = "";

    public SmsSendRsp() {
    }

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
        String strErrMsg = this.strErrMsg;
        // Only non-null strings are written; tag 0 is always present.
        if (strErrMsg != null) {
            jceOutputStream.a(strErrMsg, 1);
        }
        String strMessageId = this.strMessageId;
        if (strMessageId != null) {
            jceOutputStream.a(strMessageId, 2);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        // All three tags are optional on read, and iRet falls back to its current value when tag 0
        // is missing.
        this.iRet = jceInputStream.a(this.iRet, 0, false);
        this.strErrMsg = jceInputStream.a(1, false);
        this.strMessageId = jceInputStream.a(2, false);
    }
}
