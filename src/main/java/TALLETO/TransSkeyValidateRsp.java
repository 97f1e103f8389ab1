/*
 * Skey validation reply with a user id, a flag, a uid and a result code at JCE tags 0 to 3;
 * writeTo always emits all four.
 */
package TALLETO;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 校验应答
 */
public final class TransSkeyValidateRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    //用户id
    public long uUin = 0;
    //是否是Kge用户
    public int iIsKgeUser = 0;
    public long uid = 0;
    //返回结果
    public int retcode = 0;

    public TransSkeyValidateRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUin, 0);
        _os.write(this.iIsKgeUser, 1);
        _os.write(this.uid, 2);
        _os.write(this.retcode, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Only tag 0 is required; the later tags fall back to the fields' current values when they
        // are missing.
        this.uUin = _is.read(this.uUin, 0, true);
        this.iIsKgeUser = _is.read(this.iIsKgeUser, 1, false);
        this.uid = _is.read(this.uid, 2, false);
        this.retcode = _is.read(this.retcode, 3, false);
    }
}
