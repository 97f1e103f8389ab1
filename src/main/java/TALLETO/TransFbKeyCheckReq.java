/*
 * Request pairing an open id with an open key at tags 0 and 1. Both strings are optional: a null
 * one is left out of the output, and reads require neither tag.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TransFbKeyCheckReq extends JceStruct {

    @Nullable
    public String strOpenId = "";

    @Nullable
    public String strOpenKey = "";

    public TransFbKeyCheckReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        if (null != strOpenId) {
            jce.a(strOpenId, 0);
        }
        if (null != strOpenKey) {
            jce.a(strOpenKey, 1);
        }
    }

    @Override
    public void a(JceInputStream jce) {
        strOpenId = jce.a(0, false);
        strOpenKey = jce.a(1, false);
    }

    public static final long serialVersionUID = 0L;

}
