/*
 * Carries uResult at tag 0 and strTips at tag 1. uResult starts at 0 and strTips empty, and the
 * output override leaves tag 1 out when strTips is null.
 */
package lorrivio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

public final class ModifyPhoneNumberRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strTips;
    public long uResult;

    public ModifyPhoneNumberRsp() {
        this.uResult = 0L;
        this.strTips = "";
    }

    @Override
    public void a(com.qq.taf.jce.JceOutputStream output) {
        output.a(this.uResult, 0);
        if (this.strTips != null) {
            output.a(this.strTips, 1);
        }
    }

    @Override
    public void a(com.qq.taf.jce.JceInputStream input) {
        this.uResult = input.a(this.uResult, 0, false);
        this.strTips = input.a(1, false);
    }
}
