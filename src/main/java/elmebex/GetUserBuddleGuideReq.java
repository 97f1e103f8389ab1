/*
 * Request record holding uid at number 0 and uNeedNum at number 1; both are longs, so output
 * always passes both and input passes each field's current value into the call.
 */
package elmebex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetUserBuddleGuideReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uNeedNum = 0;
    public long uid = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jos) {
        jos.a(this.uid, 0);
        jos.a(this.uNeedNum, 1);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jis) {
        this.uid = jis.a(this.uid, 0, false);
        this.uNeedNum = jis.a(this.uNeedNum, 1, false);
    }
}
