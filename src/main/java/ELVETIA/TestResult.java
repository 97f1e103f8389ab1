/*
 * Records one result for a singer: numeric id, two strings, a float degree and a long timestamp at
 * JCE tags 0 to 4. Both strings are omitted on write when null, while the numeric fields are
 * always written; reading walks the same tags in the same order.
 */
package ELVETIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TestResult extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uSingerId = 0L;
    @Nullable
    public String strSingerMid = "";
    @Nullable
    public String strSingerName = "";
    public float fDegree = 0.0f;
    public long uTs = 0L;

    public TestResult() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uSingerId, 0);
        if (this.strSingerMid != null) {
            jceOutputStream.a(this.strSingerMid, 1);
        }
        if (this.strSingerName != null) {
            jceOutputStream.a(this.strSingerName, 2);
        }
        jceOutputStream.a(this.fDegree, 3);
        jceOutputStream.a(this.uTs, 4);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uSingerId = jceInputStream.a(this.uSingerId, 0, false);
        // The string reads give no fallback, so absent tags 1 and 2 do not keep the empty
        // defaults.
        this.strSingerMid = jceInputStream.a(1, false);
        this.strSingerName = jceInputStream.a(2, false);
        this.fDegree = jceInputStream.a(this.fDegree, 3, false);
        this.uTs = jceInputStream.a(this.uTs, 4, false);
    }
}
