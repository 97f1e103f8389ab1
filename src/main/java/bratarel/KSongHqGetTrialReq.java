/*
 * Request holding two strings, ksong_mid on tag 0 and udid on tag 1. a(JceOutputStream) passes
 * each one only when it is non-null, and a(JceInputStream) reassigns both from the same tags, so
 * the tag numbers in the two methods must stay matched.
 */
package bratarel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KSongHqGetTrialReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String ksong_mid = "";
    @Nullable
    public String udid = "";

    public KSongHqGetTrialReq() {
    }

    @Override
    public final void a(JceOutputStream jceOutputStream) {
        String ksongMid = this.ksong_mid;
        if (ksongMid != null) {
            jceOutputStream.a(ksongMid, 0);
        }
        String udidValue = this.udid;
        if (udidValue != null) {
            jceOutputStream.a(udidValue, 1);
        }
    }

    @Override
    public final void a(JceInputStream jceInputStream) {
        this.ksong_mid = jceInputStream.a(0, false);
        this.udid = jceInputStream.a(1, false);
    }
}
