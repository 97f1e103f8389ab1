/*
 * Skey validation request with fields at JCE tags 0 to 3 in declaration order. The user id and
 * skey are required on read. The IP, which is skipped when null on write, and the
 * registration-check flag are optional.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 校验请求
 */
public final class TransSkeyValidateReq extends JceStruct {
    public static final long serialVersionUID = 0;
    //用户id
    public long uUin = 0;
    //用户登录后获取的skey
    @Nullable
    public String sSkey = "";
    //用户ip
    @Nullable
    public String sUserip = "";
    //是否要校验是否注册
    public int iCheckRegister = 0;

    public TransSkeyValidateReq() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUin, 0);
        _os.write(this.sSkey, 1);
        if (null != this.sUserip) {
            _os.write(this.sUserip, 2);
        }

        // The flag is written even when 0, so a receiver always sees tag 3 from this writer.
        _os.write(this.iCheckRegister, 3);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUin = _is.read(this.uUin, 0, true);
        this.sSkey = _is.readString(1, true);
        this.sUserip = _is.readString(2, false);
        this.iCheckRegister = _is.read(this.iCheckRegister, 3, false);
    }
}
