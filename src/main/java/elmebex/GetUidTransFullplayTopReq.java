/*
 * Request record with the single long kgeUid, passed to and assigned from JCE streams under number
 * 0; a record left at defaults carries 0.
 */
package elmebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUidTransFullplayTopReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long kgeUid = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jos) {
        jos.a(this.kgeUid, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jis) {
        this.kgeUid = jis.a(this.kgeUid, 0, false);
    }
}
