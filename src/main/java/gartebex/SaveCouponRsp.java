/*
 * Encodes and decodes a response with an optional string at tag 0 and an int return code at tag 2;
 * tag 1 is not used, so the tag numbers, not the field order, must match the other side.
 */
package gartebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SaveCouponRsp extends JceStruct {
    public SaveCouponRsp() {
    }

    @Override
    public void a(JceOutputStream os) {
        if (this.uid != null) {
            os.a(this.uid, 0);
        }

        os.a(this.ret, 2);
    }

    @Override
    public void a(JceInputStream is) {
        this.uid = is.a(0, false);
        this.ret = is.a(this.ret, 2, false);
    }

    @Nullable
    public String uid = "";
    public int ret = 0;
    public static final long serialVersionUID = 0L;
}
