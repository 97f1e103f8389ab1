/*
 * Request struct holding one string, strSig, encoded at tag 0; when strSig is null, writeTo emits
 * nothing, so the encoded struct carries no fields.
 */
package valsario;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSubcribeWelfareReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strSig = "";

    @Override
    public void writeTo(JceOutputStream oOs) {
        if (strSig != null) {
            oOs.write(strSig, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream oIs) {
        strSig = oIs.readString(0, false);
    }
}
