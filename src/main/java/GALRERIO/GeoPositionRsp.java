/*
 * Wraps a single GeoItem in required tag 0.
 */
package GALRERIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GeoPositionRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A static GeoItem prototype that lets the stream decode tag 0 as that struct type.
     */
    public static GeoItem cache_geoPosition = new GeoItem();
    @Nullable
    public GeoItem geoPosition = null;

    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(geoPosition, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        geoPosition = (GeoItem) jceinputstream.a(cache_geoPosition, 0, true);
    }
}
