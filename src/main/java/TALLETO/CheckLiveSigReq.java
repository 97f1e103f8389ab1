/*
 * Request pairing a signature string with an identify string at tags 0 and 1. Each is skipped on
 * write when null and read with required set to false, so either may be absent in both directions.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckLiveSigReq extends JceStruct {

    @Nullable
    public String strSig = "";

    @Nullable
    public String strIdentify = "";

    public CheckLiveSigReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        if (null != strSig) {
            jce.a(strSig, 0);
        }
        if (null != strIdentify) {
            jce.a(strIdentify, 1);
        }
    }

    @Override
    public void a(JceInputStream jce) {
        strSig = jce.a(0, false);
        strIdentify = jce.a(1, false);
    }

    public static final long serialVersionUID = 0L;

}
