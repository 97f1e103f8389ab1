/*
 * Carries one long uid as number 0; here the read passes false as its boolean, unlike the CALROTEC
 * requests.
 */
package LANVELIO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetAllBindFriendCntReq extends JceStruct {
    public long uid = 0;
    public static final long serialVersionUID = 0L;

    public GetAllBindFriendCntReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
    }
}
