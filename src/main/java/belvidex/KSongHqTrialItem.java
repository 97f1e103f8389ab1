/*
 * Holds one trial record of ksong_mid, udid, start_time and qua, the element type of the list in
 * KSongHqTrialHistory, and moves it to and from JCE streams under tags 0 to 3. Null strings are
 * skipped on write, while start_time, a long, is always written.
 */
package belvidex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KSongHqTrialItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String ksong_mid = "";

    @Nullable
    public String udid = "";

    public long start_time = 0;

    @Nullable
    public String qua = "";

    public KSongHqTrialItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String ksongMid = this.ksong_mid;
        if (ksongMid != null) {
            jceOutputStream.a(ksongMid, 0);
        }
        String udid = this.udid;
        if (udid != null) {
            jceOutputStream.a(udid, 1);
        }
        jceOutputStream.a(this.start_time, 2);
        String qua = this.qua;
        if (qua != null) {
            jceOutputStream.a(qua, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Reads run in the same tag order as the write, 0 through 3, so a renumbering has to be
        // made in both methods.
        this.ksong_mid = jceInputStream.a(0, false);
        this.udid = jceInputStream.a(1, false);
        this.start_time = jceInputStream.a(this.start_time, 2, false);
        this.qua = jceInputStream.a(3, false);
    }
}
