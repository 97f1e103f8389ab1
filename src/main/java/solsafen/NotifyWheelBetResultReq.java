/*
 * Carries a bet id string at JCE tag 0 and two longs, uWinAnchorUid and uWheelBetResult, at tags 1
 * and 2. Write and read handle them in matching order.
 */
package solsafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NotifyWheelBetResultReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strWheelBetid = "";
    public long uWinAnchorUid = 0;
    public long uWheelBetResult = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strWheelBetid;
        // Skipping a null id leaves tag 0 out of the output, while both numeric tags are written
        // regardless.
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.uWinAnchorUid, 1);
        jceOutputStream.a(this.uWheelBetResult, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strWheelBetid = jceInputStream.a(0, false);
        this.uWinAnchorUid = jceInputStream.a(this.uWinAnchorUid, 1, false);
        this.uWheelBetResult = jceInputStream.a(this.uWheelBetResult, 2, false);
    }
}
