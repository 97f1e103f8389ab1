/*
 * Holds a latitude, a longitude and the string strPoiId as a JCE struct on tags 0, 1 and 2. The
 * method taking a JceOutputStream passes each field to the stream with its tag, and the method
 * taking a JceInputStream reads them back by the same tags.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LBS extends JceStruct {
    public static final long serialVersionUID = 0;
    public double fLat = 0.0d;
    public double fLon = 0.0d;
    @Nullable
    public String strPoiId = "";

    public LBS() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.fLat, 0);
        jceOutputStream.a(this.fLon, 1);
        // A null strPoiId is skipped, so tag 2 is left out of the output, while both doubles are
        // always passed.
        if (this.strPoiId != null) {
            jceOutputStream.a(this.strPoiId, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The doubles pass their current value along with the tag; the string at tag 2 is read by
        // tag alone.
        this.fLat = jceInputStream.a(this.fLat, 0, false);
        this.fLon = jceInputStream.a(this.fLon, 1, false);
        this.strPoiId = jceInputStream.a(2, false);
    }
}
