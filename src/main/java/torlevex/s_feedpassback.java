/*
 * Holds feed passback data, namely two base time values, an operation value and an optional GPS
 * struct, for Jce encoding under tags 0 to 3. cache_stGps acts as the sample instance for decoding
 * tag 1.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_feedpassback extends JceStruct {
    public static GPS cache_stGps = new GPS();
    public static final long serialVersionUID = 0;
    public long uBaseTime = 0;
    public long uBaseUsec = 0;
    @Nullable
    public GPS stGps = null;
    public long uOperationFeedPassback = 0;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tag order is uBaseTime, stGps, uOperationFeedPassback, uBaseUsec, which differs from
        // field declaration order; only stGps can be left out, when it is null.
        jceOutputStream.a(this.uBaseTime, 0);
        GPS gps = this.stGps;
        if (gps != null) {
            jceOutputStream.a(gps, 1);
        }
        jceOutputStream.a(this.uOperationFeedPassback, 2);
        jceOutputStream.a(this.uBaseUsec, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uBaseTime = jceInputStream.a(this.uBaseTime, 0, false);
        this.stGps = (GPS) jceInputStream.a(cache_stGps, 1, false);
        this.uOperationFeedPassback = jceInputStream.a(this.uOperationFeedPassback, 2, false);
        this.uBaseUsec = jceInputStream.a(this.uBaseUsec, 3, false);
    }
}
