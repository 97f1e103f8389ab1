/*
 * Carries feed paging data: a base time with a separate microsecond part, an operation value and
 * an optional GPS struct. Writing emits the three longs at tags 0, 2 and 3 and the GPS struct at
 * tag 1 only when set. Reading restores the same tags, building the GPS struct from a shared
 * template.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class s_feedpassback extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uBaseTime = 0;
    @Nullable
    public GPS stGps = null;
    public long uOperationFeedPassback = 0;
    public long uBaseUsec = 0;
    /**
     * Shared template used only to tell the reader to build a GPS struct at tag 1.
     */
    public static GPS cache_stGps = new GPS();

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        // uBaseTime is always written, even when 0, so tag 0 is present in every encoding.
        jceOutputStream.a(this.uBaseTime, 0);
        GPS stGps = this.stGps;
        if (stGps != null) {
            jceOutputStream.a(stGps, 1);
        }
        jceOutputStream.a(this.uOperationFeedPassback, 2);
        jceOutputStream.a(this.uBaseUsec, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.uBaseTime = jceInputStream.a(this.uBaseTime, 0, false);
        this.stGps = (GPS) jceInputStream.a(cache_stGps, 1, false);
        this.uOperationFeedPassback = jceInputStream.a(this.uOperationFeedPassback, 2, false);
        this.uBaseUsec = jceInputStream.a(this.uBaseUsec, 3, false);
    }
}
