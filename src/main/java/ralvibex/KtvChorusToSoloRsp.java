/*
 * Carries a mike id and two longs, uReqTimeStamp and uMikeStatusTime, under tags 0 to 2; the
 * string is skipped on write when null, and the longs are always written.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class KtvChorusToSoloRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strMikeId = "";

    public long uReqTimeStamp = 0;

    public long uMikeStatusTime = 0;

    public KtvChorusToSoloRsp() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strMikeId = this.strMikeId;
        if (strMikeId != null) {
            jceOutputStream.a(strMikeId, 0);
        }
        // Tags 1 and 2 are passed to the stream on every write, zero or not, because the longs
        // have no null case to skip.
        jceOutputStream.a(this.uReqTimeStamp, 1);
        jceOutputStream.a(this.uMikeStatusTime, 2);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strMikeId = jceInputStream.a(0, false);
        this.uReqTimeStamp = jceInputStream.a(this.uReqTimeStamp, 1, false);
        this.uMikeStatusTime = jceInputStream.a(this.uMikeStatusTime, 2, false);
    }
}
