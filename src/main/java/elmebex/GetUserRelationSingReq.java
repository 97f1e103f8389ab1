/*
 * Request record holding only uid, passed to the output stream and assigned from the input stream
 * under number 0; both methods must keep that number.
 */
package elmebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserRelationSingReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uid = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jos) {
        jos.a(this.uid, 0);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jis) {
        this.uid = jis.a(this.uid, 0, false);
    }
}
