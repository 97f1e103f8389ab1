/*
 * Request struct whose single field is a GPS value under tag 0, laid out like GetNearSchoolReq.
 * The value is passed directly on output; on input it is read through the static GPS cache with
 * the flag true and cast back to GPS.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import pelvinix.GPS;

public final class GetSuggestPoiReq extends JceStruct {

    public GetSuggestPoiReq() {
        stGps = null;
    }


    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(stGps, 0);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        stGps = (GPS)jceinputstream.a(cache_stGps, 0, true);
    }

    @Nullable
    public GPS stGps;

    static {
        cache_stGps = new GPS();
    }

    public static GPS cache_stGps;
    public static final long serialVersionUID = 0L;
}
