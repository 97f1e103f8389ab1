/*
 * Validation request with a key string, a user ip string and an int flag at tags 0, 1 and 2.
 * sMmskey is the only required field: it is written on every call and read with true. sUserip is
 * skipped when null, and both later fields are read as optional.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// mmskey与uid映射的校验请求
public final class TransMmskeyValidateReq extends JceStruct {

    @Nullable
    public String sMmskey = "";

    @Nullable
    public String sUserip = "";

    public int iCheckRegister = 0;

    public TransMmskeyValidateReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(sMmskey, 0);
        if (null != sUserip) {
            jce.a(sUserip, 1);
        }
        jce.a(iCheckRegister, 2);
    }

    @Override
    public void a(JceInputStream jce) {
        sMmskey = jce.a(0, true);
        sUserip = jce.a(1, false);
        iCheckRegister = jce.a(iCheckRegister, 2, false);
    }

    public static final long serialVersionUID = 0L;

}
