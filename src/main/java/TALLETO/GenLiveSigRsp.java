/*
 * Response holding one signature string, strSig, at tag 0. A null value writes an empty struct,
 * and reading does not require the tag.
 */
package TALLETO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GenLiveSigRsp extends JceStruct {

    @Nullable
    public String strSig = "";

    public GenLiveSigRsp() {
    }

    @Override
    public void a(JceOutputStream jce) {
        if (null != strSig) {
            jce.a(strSig, 0);
        }
    }

    @Override
    public void a(JceInputStream jce) {
        strSig = jce.a(0, false);
    }

    public static final long serialVersionUID = 0L;

}
