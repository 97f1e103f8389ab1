/*
 * Reply with an int code at tag 0 and an optional tip string at tag 1, using matching tags on both
 * sides.
 */
package pelnorex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelSegmentRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public int iRet = 0;

    @Nullable
    public String strTips = "";

    public DelSegmentRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iRet, 0);
        // Only the string can be left out; iRet is written even when it is 0.
        if (this.strTips != null) {
            jceOutputStream.a(this.strTips, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // iRet keeps its current value if tag 0 is absent, since the required flag is false.
        this.iRet = jceInputStream.a(this.iRet, 0, false);
        this.strTips = jceInputStream.a(1, false);
    }
}
