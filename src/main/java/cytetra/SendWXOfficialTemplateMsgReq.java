/*
 * Pairs a long user id at tag 0 with a string of JSON data at tag 1 for JCE transport, and writes
 * and reads the tags in the same order.
 */
package cytetra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendWXOfficialTemplateMsgReq extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strJsonData = "";
    public long uUserId = 0;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUserId, 0);
        // A null strJsonData leaves only tag 0 in the output.
        if (this.strJsonData != null) {
            jceOutputStream.a(this.strJsonData, 1);
        }
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUserId = jceInputStream.a(this.uUserId, 0, false);
        this.strJsonData = jceInputStream.a(1, false);
    }
}
