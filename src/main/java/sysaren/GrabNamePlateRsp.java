/*
 * Response with a long result at tag 0 and a tip string at tag 1, read and written through JCE.
 */
package sysaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GrabNamePlateRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uResult = 0;
    @Nullable
    public String strTips = "";

    /**
     * The result is written even when it is 0; the tip is skipped if null.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uResult, 0);
        String strTips = this.strTips;
        if (strTips != null) {
            jceOutputStream.a(strTips, 1);
        }
    }

    /**
     * Both tags are optional on read, matching the writer's order.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.uResult = jceInputStream.a(this.uResult, 0, false);
        this.strTips = jceInputStream.a(1, false);
    }
}
