/*
 * Result of the consume call: an int iResult at tag 0, always written, and strTips at tag 1,
 * written only when non-null.
 */
package syteria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ConsumeBackPackExpireGiftRsp extends JceStruct {
    public int iResult = 0;
    @Nullable
    public String strTips = "";
    public static final long serialVersionUID = 0;

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iResult, 0);
        if (null != this.strTips) {
            out.a(this.strTips, 1);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.iResult = in.a(this.iResult, 0, false);
        this.strTips = in.a(1, false);
    }
}
