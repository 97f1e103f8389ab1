/*
 * Wraps one int, iNum, as a JCE struct; the write and the read both use tag 0.
 */
package ralvibex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvDonateCreatePackageReq  extends JceStruct {

    public static final long serialVersionUID = 0;

    public int iNum = 0;    // 发出礼物包数量


    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iNum, 0);
    }

    @Override
    public void a(JceInputStream _is) {
        // An absent tag 0 leaves iNum unchanged, which is 0 on a fresh object.
        this.iNum = _is.a(this.iNum, 0, false);
    }

}
