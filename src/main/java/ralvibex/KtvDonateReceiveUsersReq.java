/*
 * Request struct carrying a host uid as a long under tag 0, the same tag its reader uses.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvDonateReceiveUsersReq  extends JceStruct {


    public static final long serialVersionUID = 0;

    public long hostuid = 0;    // 主播uid


    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.hostuid, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        // An absent tag 0 keeps hostuid as it was, which is 0 by default.
        this.hostuid = _is.a(this.hostuid, 0, false);
    }

}
