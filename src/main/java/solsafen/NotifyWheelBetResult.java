/*
 * Serializes a bet id string plus three longs under JCE tags 0 to 3. The string is the only field
 * that may be left off the wire.
 */
package solsafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class NotifyWheelBetResult extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strWheelBetid = "";
    public long uWinAnchorUid = 0;
    public long uWheelBetResult = 0;
    public long uNotifyTimes = 0;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String str = this.strWheelBetid;
        // A null id is skipped rather than written, so tag 0 is simply absent and the reading
        // side's own default applies. The three longs are always written.
        if (str != null) {
            jceOutputStream.a(str, 0);
        }
        jceOutputStream.a(this.uWinAnchorUid, 1);
        jceOutputStream.a(this.uWheelBetResult, 2);
        jceOutputStream.a(this.uNotifyTimes, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Unlike the numeric reads, the string read is given no existing value, so whatever the
        // stream yields for tag 0 replaces strWheelBetid outright.
        this.strWheelBetid = jceInputStream.a(0, false);
        this.uWinAnchorUid = jceInputStream.a(this.uWinAnchorUid, 1, false);
        this.uWheelBetResult = jceInputStream.a(this.uWheelBetResult, 2, false);
        this.uNotifyTimes = jceInputStream.a(this.uNotifyTimes, 3, false);
    }
}
