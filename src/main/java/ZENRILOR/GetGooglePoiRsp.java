/*
 * Response struct holding a list of PoiInfo under tag 0 and an int count under tag 1. Tag 0 is
 * read through a static one-element list built once in the static block, and tag 1 is read with
 * the flag false.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetGooglePoiRsp extends JceStruct {

    public GetGooglePoiRsp() {
        vPoiList = null;
        iTotalNum = 0;
    }


    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(vPoiList, 0);
        jceoutputstream.a(iTotalNum, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        vPoiList = (ArrayList)jceinputstream.a((Object) cache_vPoiList, 0, true);
        iTotalNum = jceinputstream.a(iTotalNum, 1, false);
    }

    @Nullable
    public ArrayList<PoiInfo> vPoiList;
    public int iTotalNum;

    public static ArrayList<PoiInfo> cache_vPoiList;

    static {
        // The single default PoiInfo matches the list's element type, and this list is shared by
        // every read of the class.
        cache_vPoiList = new ArrayList<>();
        PoiInfo poiinfo = new PoiInfo();
        cache_vPoiList.add(poiinfo);
    }

    public static final long serialVersionUID = 0L;
}
