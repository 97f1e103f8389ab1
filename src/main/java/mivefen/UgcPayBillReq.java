/*
 * Wraps a single nested UserUgcPayInfo at tag 0. It is written only when non-null and read back
 * with the static cache instance as the sample of the nested struct's type.
 */
package mivefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class UgcPayBillReq extends JceStruct {

    public static UserUgcPayInfo cache_stUserUgcPayInfo;
    public static final long serialVersionUID = 0;
    @Nullable
    public UserUgcPayInfo stUserUgcPayInfo = null;

    public UgcPayBillReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        UserUgcPayInfo stUserUgcPayInfo = this.stUserUgcPayInfo;
        if (stUserUgcPayInfo != null) {
            jceOutputStream.a(stUserUgcPayInfo, 0);
        }
    }

    static {
        // Assigned once in the static block and then passed as the prototype for every tag 0 read
        // across all instances.
        cache_stUserUgcPayInfo = new UserUgcPayInfo();
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stUserUgcPayInfo = (UserUgcPayInfo) jceInputStream.a(cache_stUserUgcPayInfo, 0, false);
    }
}
