/*
 * Pskey validation reply with seven fields at JCE tags 0 to 6. The five numeric fields are always
 * written and the two message strings only when non-null. readFrom takes every tag as optional and
 * keeps field defaults for tags the sender left out.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 校验pskey
 */
public final class TransPskeyValidteRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    // 用户id
    public long uUin = 0;
    // 是否是Kge用户
    public int iIsKgeUser = 0;
    public long uid = 0;
    // 返回结果
    public int retcode = 0;
    //返回的验证方式
    //0 pskey
    //1 skey
    public int iPassMethod = 0;
    //pskey错误或者正常的验证字符串
    @Nullable
    public String strPskeyError = "";
    //skey错误或者正常的验证字符串
    @Nullable
    public String strSkeyError = "";

    public TransPskeyValidteRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUin, 0);
        _os.write(this.iIsKgeUser, 1);
        _os.write(this.uid, 2);
        _os.write(this.retcode, 3);
        _os.write(this.iPassMethod, 4);
        if (null != this.strPskeyError) {
            _os.write(this.strPskeyError, 5);
        }

        if (null != this.strSkeyError) {
            _os.write(this.strSkeyError, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUin = _is.read(this.uUin, 0, false);
        this.iIsKgeUser = _is.read(this.iIsKgeUser, 1, false);
        this.uid = _is.read(this.uid, 2, false);
        this.retcode = _is.read(this.retcode, 3, false);
        this.iPassMethod = _is.read(this.iPassMethod, 4, false);
        // A string tag that a null-guarded writer left out is read here as optional.
        this.strPskeyError = _is.readString(5, false);
        this.strSkeyError = _is.readString(6, false);
    }
}
