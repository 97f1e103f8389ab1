/*
 * Moves a user id and a flag word through a JCE stream as tags 0 and 1, both optional on read.
 */
package lanveren;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uFlag = 0L;
    public long uUid = 0L;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // uUid takes tag 0 although uFlag is declared first, because the wire follows tags, not
        // field order.
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uFlag, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uFlag = jceInputStream.a(this.uFlag, 1, false);
    }
}
