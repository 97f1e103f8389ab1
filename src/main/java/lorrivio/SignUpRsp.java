/*
 * Reports a sign-up outcome over JCE: a result code at tag 0, an optional tips text at tag 1 and a
 * battle id at tag 2, read back in the same tag order in which they are written.
 */
package lorrivio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SignUpRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uResult = 0;
    @Nullable
    public String strTips = "";
    public long uBattleId = 0;

    @Override
    public void a(JceOutputStream outputStream) {
        outputStream.a(this.uResult, 0);
        String strTips = this.strTips;
        if (strTips != null) {
            outputStream.a(strTips, 1);
        }
        outputStream.a(this.uBattleId, 2);
    }

    @Override
    public void a(JceInputStream inputStream) {
        this.uResult = inputStream.a(this.uResult, 0, false);
        this.strTips = inputStream.a(1, false);
        this.uBattleId = inputStream.a(this.uBattleId, 2, false);
    }
}
