/*
 * Carries one long count at tag 0; the read method assigns it from the stream, passing the current
 * value along, and the write method always emits it under the same tag.
 */
package pelritix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AudienceAddRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAudienceNum = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uAudienceNum = jceInputStream.a(this.uAudienceNum, 0, false);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uAudienceNum, 0);
    }
}
