/*
 * Response struct holding one list of NearCity entries under tag 0, passed to the output stream as
 * is and read back through a shared cache list.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetNearCityRsp extends JceStruct {

    public GetNearCityRsp() {
        vCityList = null;
    }


    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(vCityList, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        vCityList = (ArrayList)jceinputstream.a((Object) cache_vCityList, 0, true);
    }

    @Nullable
    public ArrayList<NearCity> vCityList;

    public static ArrayList<NearCity> cache_vCityList;

    static {
        // Built once at class initialization with a single default NearCity, so the cache list is
        // never empty. Assigning here before the field's textual declaration is legal because the
        // assignment uses the simple name.
        cache_vCityList = new ArrayList<>();
        NearCity nearcity = new NearCity();
        cache_vCityList.add(nearcity);
    }

    public static final long serialVersionUID = 0L;
}
