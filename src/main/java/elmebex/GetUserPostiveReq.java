/*
 * Request record with lUserPostiveMask at number 0 and uid at number 1, the reverse of the other
 * uid requests where uid comes first; both overrides keep this order.
 */
package elmebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserPostiveReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long lUserPostiveMask = 0;
    public long uid = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jos) {
        jos.a(this.lUserPostiveMask, 0);
        jos.a(this.uid, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jis) {
        this.lUserPostiveMask = jis.a(this.lUserPostiveMask, 0, false);
        this.uid = jis.a(this.uid, 1, false);
    }
}
