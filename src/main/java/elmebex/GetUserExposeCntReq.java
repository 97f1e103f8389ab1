/*
 * Request record with only uUid, which both overrides handle under number 0; a default record
 * passes 0.
 */
package elmebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserExposeCntReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uUid = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jos) {
        jos.a(this.uUid, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jis) {
        this.uUid = jis.a(this.uUid, 0, false);
    }
}
