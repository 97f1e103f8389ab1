/*
 * Response with one long rightflag at field number 0, read with a true flag; SetRightReq carries a
 * field of the same name.
 */
package PRITATEC;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRightRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long rightflag = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.rightflag, 0);
    }

    @Override
    public void a(JceInputStream input) {
        this.rightflag = input.a(this.rightflag, 0, true);
    }
}
