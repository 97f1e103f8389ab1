/*
 * Wraps one nullable GuardUserInfoV2 under number 0 for JCE streams. A fresh instance writes
 * nothing, and reads pass the shared cache_userInfo sample rather than the current field.
 */
package valmevel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GuardGetUserInfoRsp
        extends JceStruct {

    public static final long serialVersionUID = 0L;

    public static GuardUserInfoV2 cache_userInfo = new GuardUserInfoV2();

    @Nullable
    public GuardUserInfoV2 userInfo = null;

    public GuardGetUserInfoRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        GuardUserInfoV2 guardUserInfoV2 = this.userInfo;
        if (guardUserInfoV2 != null) {
            jceOutputStream.a(guardUserInfoV2, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The result is cast to GuardUserInfoV2, so any other returned type throws
        // ClassCastException here.
        this.userInfo = (GuardUserInfoV2) jceInputStream.a(cache_userInfo, 0, false);
    }
}
