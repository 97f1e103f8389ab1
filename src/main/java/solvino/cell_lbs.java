/*
 * Holds a point id, a numeric distance, a nested GPS struct and three strings under Jce tags 0 to
 * 5. The double fDistance is the only member written on every call; the GPS struct and the strings
 * are skipped when null. The read decodes the GPS through a static prototype instance and casts
 * the result.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_lbs extends JceStruct {
    @Nullable
    public String strName;

    @Nullable
    public String strPoiId;

    /**
     * Built once in the static block and passed to the read only as a template for tag 2.
     */
    public static GPS cache_stGps;
    /**
     * Kept alongside the text field strDistance under a separate tag, 1 versus 5; nothing in this
     * class keeps the two in step.
     */
    public double fDistance;

    @Nullable
    public String strCity;

    @Nullable
    public String strDistance;

    @Nullable
    public GPS stGps;

    public static final long serialVersionUID = 0L;

    public cell_lbs() {
        this.strPoiId = "";
        this.fDistance = 0.0;
        // stGps starts null, so a fresh instance writes every tag except 2.
        this.stGps = null;
        this.strName = "";
        this.strCity = "";
        this.strDistance = "";
    }

    @Override
    public void a(JceOutputStream jceoutputstream) {
        if (this.strPoiId != null) {
            jceoutputstream.a(this.strPoiId, 0);
        }
        jceoutputstream.a(this.fDistance, 1);
        if (this.stGps != null) {
            jceoutputstream.a(this.stGps, 2);
        }
        if (this.strName != null) {
            jceoutputstream.a(this.strName, 3);
        }
        if (this.strCity != null) {
            jceoutputstream.a(this.strCity, 4);
        }
        if (this.strDistance != null) {
            jceoutputstream.a(this.strDistance, 5);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        this.strPoiId = jceinputstream.a(0, false);
        this.fDistance = jceinputstream.a(this.fDistance, 1, false);
        // The shared GPS prototype is passed, not the instance's own field, and the result is cast
        // back to GPS.
        this.stGps = (GPS) jceinputstream.a(cell_lbs.cache_stGps, 2, false);
        this.strName = jceinputstream.a(3, false);
        this.strCity = jceinputstream.a(4, false);
        this.strDistance = jceinputstream.a(5, false);
    }

    static {
        cell_lbs.cache_stGps = new GPS();
    }
}
