/*
 * Carries three long ids through a JCE stream: write emits uUid, uType and uOtherUid at tags 0, 1
 * and 2, and read fills each field from the same tag.
 */
package cytetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Request with three longs at tags 0 to 2. All of them are always written, even when 0.
 */
public final class MailGetDetailExtraReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long uUid = 0;

    public long uType = 0;

    public long uOtherUid = 0;

    public MailGetDetailExtraReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uType, 1);
        jceOutputStream.a(this.uOtherUid, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Each read passes the field's current value, which the field keeps when its optional tag
        // is absent, so a new instance reads a missing tag as 0.
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uType = jceInputStream.a(this.uType, 1, false);
        this.uOtherUid = jceInputStream.a(this.uOtherUid, 2, false);
    }
}
