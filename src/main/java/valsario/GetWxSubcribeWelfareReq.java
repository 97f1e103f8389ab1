/*
 * Request struct with two strings, strWxOpenid at tag 0 and strSig at tag 1, each skipped on write
 * when null. strSig sits at tag 1 here but at tag 0 in GetSubcribeWelfareReq, so the two encodings
 * do not line up field for field.
 */
package valsario;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetWxSubcribeWelfareReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strWxOpenid = "";
    @Nullable
    public String strSig = "";

    @Override
    public void writeTo(JceOutputStream oOs) {
        if (strWxOpenid != null) {
            oOs.write(strWxOpenid, 0);
        }
        if (strSig != null) {
            oOs.write(strSig, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream oIs) {
        strWxOpenid = oIs.readString(0, false);
        strSig = oIs.readString(1, false);
    }
}
