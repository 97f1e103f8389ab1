/*
 * Request struct carrying a list of strings under tag 0. The output-stream method passes the list
 * directly, and the input-stream method passes the static cache list with the flag true.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetPoiInfoByPoiidReq extends JceStruct
{

    public GetPoiInfoByPoiidReq() {
        vPoiIdList = null;
    }


    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(vPoiIdList, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        vPoiIdList = (ArrayList)jceinputstream.a((Object) cache_vPoiIdList, 0, true);
    }

    @Nullable
    public ArrayList<String> vPoiIdList;

    public static ArrayList<String> cache_vPoiIdList;

    static
    {
        // The cache holds a single String element, matching the field's element type. It is
        // created once and shared by every read of this class.
        cache_vPoiIdList = new ArrayList<>();
        String s = "";
        cache_vPoiIdList.add(s);
    }

    public static final long serialVersionUID = 0L;
}
