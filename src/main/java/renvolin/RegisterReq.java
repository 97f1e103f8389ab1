/*
 * Pairs an OpenId with a PersonInfo under tags 0 and 1. Both are written with no null check and
 * read with the flag true, each decoded through a static prototype that all instances share and
 * then cast to its type.
 */
package renvolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RegisterReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static OpenId cache_stOpenId = new OpenId();
    public static PersonInfo cache_stPersonInfo = new PersonInfo();
    @Nullable
    public OpenId stOpenId = null;
    @Nullable
    public PersonInfo stPersonInfo = null;

    public RegisterReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.stOpenId, 0);
        jceOutputStream.a(this.stPersonInfo, 1);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.stOpenId = (OpenId) jceInputStream.a(cache_stOpenId, 0, true);
        this.stPersonInfo = (PersonInfo) jceInputStream.a(cache_stPersonInfo, 1, true);
    }
}
