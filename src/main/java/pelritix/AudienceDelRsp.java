/*
 * Same shape as AudienceAddRsp: a single long count at tag 0, assigned from the stream call on
 * read and always written back under tag 0.
 */
package pelritix;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AudienceDelRsp extends JceStruct {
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
