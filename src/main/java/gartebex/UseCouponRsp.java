/*
 * Encodes and decodes a response with an optional string id at tag 0, an int count at tag 1 and an
 * int return code at tag 2. Only the string is skipped when null; every field is optional when
 * decoding.
 */
package gartebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UseCouponRsp extends JceStruct {
    public UseCouponRsp() {
    }

    @Override
    public void a(JceOutputStream os) {
        if (this.uid != null) {
            os.a(this.uid, 0);
        }

        os.a(this.num, 1);
        os.a(this.ret, 2);
    }

    @Override
    public void a(JceInputStream is) {
        this.uid = is.a(0, false);
        this.num = is.a(this.num, 1, false);
        this.ret = is.a(this.ret, 2, false);
    }

    @Nullable
    public String uid = "";
    public int num = 0;
    public int ret = 0;
    public static final long serialVersionUID = 0L;
}
