/*
 * Wraps a single long user id in a JCE struct so it can be written to and read back from a tagged
 * stream at tag 0.
 */
package cytetra;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckVipExpireAndNoticeReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUserId = 0;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The long is written unconditionally, so even a zero id takes up tag 0 in the output.
        jceOutputStream.a(this.uUserId, 0);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUserId = jceInputStream.a(this.uUserId, 0, false);
    }
}
