/*
 * Encodes and decodes a location record as a JCE struct: a string id, a numeric and a text
 * distance, a nested GPS struct and name and city strings under tags 0 to 5. Null references are
 * skipped on write, and every read is optional.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class cell_lbs extends JceStruct {
    /**
     * A shared GPS instance passed to readFrom only so the stream knows which struct type to
     * decode under tag 2.
     */
    public static GPS cache_stGps = new GPS();
    public static final long serialVersionUID = 0;
    public double fDistance = 0.0;
    @Nullable
    public String strPoiId = "";
    @Nullable
    public GPS stGps = null;
    @Nullable
    public String strName = "";
    @Nullable
    public String strCity = "";
    @Nullable
    public String strDistance = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strPoiId != null) {
            jceOutputStream.write(this.strPoiId, 0);
        }
        // Written as a double every time, even at 0.0, unlike the string fields.
        jceOutputStream.write(this.fDistance, 1);
        if (this.stGps != null) {
            jceOutputStream.write((JceStruct) this.stGps, 2);
        }
        if (this.strName != null) {
            jceOutputStream.write(this.strName, 3);
        }
        if (this.strCity != null) {
            jceOutputStream.write(this.strCity, 4);
        }
        if (this.strDistance != null) {
            jceOutputStream.write(this.strDistance, 5);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strPoiId = jceInputStream.readString(0, false);
        this.fDistance = jceInputStream.read(this.fDistance, 1, false);
        // When tag 2 is absent, stGps takes whatever the optional struct read returns, and writeTo
        // then skips it again if that is null.
        this.stGps = (GPS) jceInputStream.read((JceStruct) cache_stGps, 2, false);
        this.strName = jceInputStream.readString(3, false);
        this.strCity = jceInputStream.readString(4, false);
        this.strDistance = jceInputStream.readString(5, false);
    }
}
