/*
 * Sends one long, uActId, as JCE tag 0; reading keeps its current value when the tag is absent.
 */
package pelvetro;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class IndexReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uActId = 0;

    public IndexReq() {
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uActId, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uActId = jceInputStream.a(this.uActId, 0, false);
    }
}
