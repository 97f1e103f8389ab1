/*
 * Carries a single int errCode, which is written and read at tag 0.
 */
package cytetra;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SendWXOfficialTemplateMsgRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public int errCode = 0;

    // Writes the fields by tag.
    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Always written, so a zero code still takes up tag 0.
        jceOutputStream.a(this.errCode, 0);
    }

    // Reads the fields by tag.
    @Override
    public void a(JceInputStream jceInputStream) {
        this.errCode = jceInputStream.a(this.errCode, 0, false);
    }
}
