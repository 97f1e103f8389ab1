/*
 * Returns a long result under number 0 and a tips string under number 1. The string starts empty
 * and is written unless it is set to null. It is read with no current value, while the long read
 * passes its current value.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetBubbleInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uResult;
    @Nullable
    public String strTips;

    public SetBubbleInfoRsp() {
        this.uResult = 0L;
        this.strTips = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uResult, 0);
        if (this.strTips != null) {
            jceOutputStream.a(this.strTips, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uResult = jceInputStream.a(this.uResult, 0, false);
        this.strTips = jceInputStream.a(1, false);
    }
}
