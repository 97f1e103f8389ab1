/*
 * Request struct holding a uid, an optional GPS value and a count. The two methods named a write
 * and read these under tags 0, 1 and 2.
 */
package valnomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import pelvinix.GPS;

public final class CityRecommQueryReq extends JceStruct {
    /**
     * A single static template shared by every instance and passed to the reader for tag 1. It is
     * never this request's own gps.
     */
    public static GPS cache_gps = new GPS();
    public static final long serialVersionUID = 0;
    public int need_num = 0;
    @Nullable
    public GPS gps = null;
    public long uid = 0;

    public CityRecommQueryReq() {
    }

    // Writes the fields by their JCE tags.
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uid, 0);
        // A null gps writes no tag 1, so a reader gets its template or null back instead.
        if (this.gps != null) {
            _os.a(this.gps, 1);
        }
        _os.a(this.need_num, 2);
    }

    // Reads the fields by their JCE tags.
    @Override
    public void a(JceInputStream _is) {
        this.uid = _is.a(this.uid, 0, false);
        this.gps = (GPS) _is.a(cache_gps, 1, false);
        this.need_num = _is.a(this.need_num, 2, false);
    }
}
