package GALRERIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

public final class GeoPositionRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Every read of tag 0 by every instance passes this object, so leave it unmodified.
     */
    public static GeoItem cache_geoPosition = new GeoItem();
    @Nullable
    public GeoItem geoPosition = null;

    @Override
    public void a(c jceoutputstream) {
        jceoutputstream.a(geoPosition, 0);
    }

    @Override
    public void a(b jceinputstream) {
        geoPosition = (GeoItem) jceinputstream.a(cache_geoPosition, 0, true);
    }
}
