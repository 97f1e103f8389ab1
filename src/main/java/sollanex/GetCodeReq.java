/*
 * Holds a request for a code, made of a send flag, a long uid, content and url strings and a
 * message type, written to JCE tags 0 to 4 and read back in that order.
 */
package sollanex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetCodeReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String content = "";
    public int msgtype = 0;
    /**
     * Starts true, and a message that lacks tag 0 keeps it true because the current value is the
     * read fallback.
     */
    public boolean need_send_msg = true;
    @Nullable
    public String url = "";
    public long uid = 0;

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.need_send_msg, 0);
        outputStream.a(this.uid, 1);
        String str = this.content;
        if (str != null) {
            outputStream.a(str, 2);
        }
        String str2 = this.url;
        if (str2 != null) {
            outputStream.a(str2, 3);
        }
        outputStream.a(this.msgtype, 4);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.need_send_msg = inputStream.a(this.need_send_msg, 0, false);
        this.uid = inputStream.a(this.uid, 1, false);
        this.content = inputStream.a(2, false);
        this.url = inputStream.a(3, false);
        this.msgtype = inputStream.a(this.msgtype, 4, false);
    }
}
