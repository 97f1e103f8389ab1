/*
 * Holds a place record made of strings, a double distance and a nested GPS struct, and converts it
 * to and from a tagged stream through the two overrides of a. Tags 0 to 5 are used in the same
 * order in both directions.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_lbs extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A single GPS instance shared by every cell_lbs. It is passed to the stream call for tag 2 in
     * place of the field and is never reassigned here.
     */
    public static GPS cache_stGps = new GPS();
    @Nullable
    public String strPoiId = "";
    public double fDistance = 0.0d;
    /**
     * Starts as null, so tag 2 is missing from the output until a GPS is assigned or read in.
     */
    @Nullable
    public GPS stGps = null;
    @Nullable
    public String strName = "";
    @Nullable
    public String strCity = "";
    @Nullable
    public String strDistance = "";

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strPoiId = jceInputStream.a(0, false);
        this.fDistance = jceInputStream.a(this.fDistance, 1, false);
        // The return value is cast to GPS and replaces stGps.
        this.stGps = (GPS) jceInputStream.a(cache_stGps, 2, false);
        this.strName = jceInputStream.a(3, false);
        this.strCity = jceInputStream.a(4, false);
        this.strDistance = jceInputStream.a(5, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.strPoiId != null) {
            jceOutputStream.a(this.strPoiId, 0);
        }
        // fDistance is a primitive and always written, unlike strDistance, a separate string under
        // tag 5 that is written only when non-null.
        jceOutputStream.a(this.fDistance, 1);
        if (this.stGps != null) {
            jceOutputStream.a(this.stGps, 2);
        }
        if (this.strName != null) {
            jceOutputStream.a(this.strName, 3);
        }
        if (this.strCity != null) {
            jceOutputStream.a(this.strCity, 4);
        }
        if (this.strDistance != null) {
            jceOutputStream.a(this.strDistance, 5);
        }
    }
}
