/*
 * Response struct holding a single list of PoiInfo under tag 0, laid out like GetPoiInfoByIDRes:
 * one output call and one input call through a shared cache list.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetNearSchoolRsp extends JceStruct {

    public GetNearSchoolRsp() {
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

    static {
        // The one default PoiInfo in this list is created once and shared by every read of the
        // class.
        cache_vPoiList = new ArrayList<>();
        PoiInfo poiinfo = new PoiInfo();
        cache_vPoiList.add(poiinfo);
    }

    public static final long serialVersionUID = 0L;
}
