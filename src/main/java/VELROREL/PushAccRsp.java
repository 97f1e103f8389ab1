/*
 * Response pairing an int result under tag 0 with a tips string under tag 1; the string is left
 * off output when null.
 */
package VELROREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PushAccRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iRet = 0;
    @Nullable
    public String strTips = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(iRet, 0);
        if (strTips != null) {
            jceOutputStream.a(strTips, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Every Rsp class in this package passes iRet under tag 0, and this one follows the same
        // layout.
        iRet = jceInputStream.a(iRet, 0, false);
        strTips = jceInputStream.a(1, false);
    }
}
