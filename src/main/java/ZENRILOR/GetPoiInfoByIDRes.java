/*
 * Response struct holding a single list of PoiInfo under tag 0, passed directly on output and read
 * through a static cache list.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetPoiInfoByIDRes extends JceStruct
{

    public GetPoiInfoByIDRes() {
        vPoiList = null;
    }


    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(vPoiList, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        vPoiList = (ArrayList)jceinputstream.a((Object) cache_vPoiList, 0, true);
    }

    @Nullable
    public ArrayList<PoiInfo> vPoiList;

    public static ArrayList<PoiInfo> cache_vPoiList;

    static
    {
        // The cache is a one-element list built once when the class initializes, and its default
        // PoiInfo is shared by every instance and every read.
        cache_vPoiList = new ArrayList<>();
        PoiInfo poiinfo = new PoiInfo();
        cache_vPoiList.add(poiinfo);
    }

    public static final long serialVersionUID = 0L;
}
