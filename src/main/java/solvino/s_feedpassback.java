/*
 * Holds three longs, a nested GPS and a string, and moves them to and from JCE streams under
 * indices 0 to 4. Write and read walk those indices in the same order.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_feedpassback extends JceStruct {
    public static GPS cache_stGps;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strFeedId;
    /**
     * The constructor leaves this null, so index 1 is absent from the output until a GPS is
     * assigned. The longs around it are always written.
     */
    @Nullable
    public GPS stGps = null;
    public long uBaseTime;
    public long uBaseUsec;
    public long uOperationFeedPassback;

    public s_feedpassback() {
        this.uBaseTime = 0;
        this.uOperationFeedPassback = 0;
        this.uBaseUsec = 0;
        this.strFeedId = "";
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uBaseTime, 0);
        if (this.stGps != null) {
            jceOutputStream.a((JceStruct) this.stGps, 1);
        }
        jceOutputStream.a(this.uOperationFeedPassback, 2);
        jceOutputStream.a(this.uBaseUsec, 3);
        if (this.strFeedId != null) {
            jceOutputStream.a(this.strFeedId, 4);
        }
    }

    static {
        // A single GPS instance, created once at class load and shared by every read of index 1.
        cache_stGps = new GPS();
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uBaseTime = jceInputStream.a(this.uBaseTime, 0, false);
        this.stGps = (GPS) jceInputStream.a(cache_stGps, 1, false);
        this.uOperationFeedPassback = jceInputStream.a(this.uOperationFeedPassback, 2, false);
        this.uBaseUsec = jceInputStream.a(this.uBaseUsec, 3, false);
        this.strFeedId = jceInputStream.a(4, false);
    }
}
