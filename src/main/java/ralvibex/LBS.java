/*
 * Holds a latitude, a longitude and a point-of-interest id, serialised under tags 0 to 2; the two
 * doubles are always written and the id only when non-null.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class LBS extends JceStruct
{
    public double fLat = 0.0D;
    public double fLon = 0.0D;
    @Nullable
    public String strPoiId = "";

    public LBS()
    {
    }

    @Override
    public final void a(JceOutputStream jceoutputstream)
    {
        jceoutputstream.a(fLat, 0);
        jceoutputstream.a(fLon, 1);
        if(strPoiId != null)
            jceoutputstream.a(strPoiId, 2);
    }

    public static final long serialVersionUID = 0L;

    @Override
    public final void a(JceInputStream jceinputstream)
    {
        // The reads pass the current coordinates, 0.0 on a new object, together with their tags,
        // and the id is read by tag alone.
        fLat = jceinputstream.a(fLat, 0, false);
        fLon = jceinputstream.a(fLon, 1, false);
        strPoiId = jceinputstream.a(2, false);
    }
}
