/*
 * Request with one code string at tag 0. It is written on every call and read with required set to
 * true, so decoding expects tag 0 to be present.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TransCode2TokenReq extends JceStruct {

    @Nullable
    public String code = "";

    public TransCode2TokenReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(code, 0);
    }

    @Override
    public void a(JceInputStream jce) {
        code = jce.a(0, true);
    }

    public static final long serialVersionUID = 0L;

}
