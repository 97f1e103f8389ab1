/*
 * Reply with uUin, an int flag, a uid and retcode at tags 0 to 3, all primitives and always
 * written. On read only uUin passes true as required; the other three keep their current values
 * when their tags are missing.
 */
package TALLETO;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// mmskey与uid的回复
public final class TransMmskeyValidateRsp extends JceStruct {

    public long uUin = 0L;

    public int iIsKgeUser = 0;

    public long uid = 0L;

    public int retcode = 0;

    public TransMmskeyValidateRsp() {
    }

    @Override
    public void a(JceOutputStream jce) {
        jce.a(uUin, 0);
        jce.a(iIsKgeUser, 1);
        jce.a(uid, 2);
        jce.a(retcode, 3);
    }

    @Override
    public void a(JceInputStream jce) {
        uUin = jce.a(uUin, 0, true);
        iIsKgeUser = jce.a(iIsKgeUser, 1, false);
        uid = jce.a(uid, 2, false);
        retcode = jce.a(retcode, 3, false);
    }

    public static final long serialVersionUID = 0L;

}
