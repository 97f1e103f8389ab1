/*
 * Request with a single optional strIdentify at tag 0. It is left out of the output when null and
 * is read back without being required.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GenLiveSigReq extends JceStruct {

    @Nullable
    public String strIdentify = "";

    public GenLiveSigReq() {
    }

    @Override
    public void a(JceOutputStream jce) {
        if (null != strIdentify) {
            jce.a(strIdentify, 0);
        }
    }

    @Override
    public void a(JceInputStream jce) {
        strIdentify = jce.a(0, false);
    }

    public static final long serialVersionUID = 0L;

}
