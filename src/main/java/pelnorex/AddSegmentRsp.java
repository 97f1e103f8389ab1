/*
 * Reply holding an int code at tag 0 and a tip string at tag 1, encoded and decoded in that tag
 * order.
 */
package pelnorex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddSegmentRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int iRet = 0;

    @Nullable
    public String strTips = "";

    public AddSegmentRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
        if (this.strTips != null) {
            jceOutputStream.a(this.strTips, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The current iRet is passed as the fallback with the required flag false. So a fresh
        // object keeps 0 when tag 0 is missing from the input.
        this.iRet = jceInputStream.a(this.iRet, 0, false);
        this.strTips = jceInputStream.a(1, false);
    }
}
