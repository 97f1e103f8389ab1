/*
 * Response carrying the string strMuid at tag 0 and the long iUid at tag 1. Only strMuid can be
 * omitted, since iUid is a primitive and is always written.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckLiveSigRsp extends JceStruct {

    @Nullable
    public String strMuid = "";

    public long iUid = 0L;

    public CheckLiveSigRsp() {
    }

    @Override
    public void a(JceOutputStream jce) {
        if (null != strMuid) {
            jce.a(strMuid, 0);
        }
        jce.a(iUid, 1);
    }

    @Override
    public void a(JceInputStream jce) {
        strMuid = jce.a(0, false);
        iUid = jce.a(iUid, 1, false);
    }

    public static final long serialVersionUID = 0L;

}
