/*
 * Request struct holding a GPS value under tag 0 and the int iLanguage under tag 1. Both stream
 * methods use those tags in the same order; tag 0 is read with the flag true and tag 1 with it
 * false.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import pelvinix.GPS;

public final class GetNearCityReq extends JceStruct {

    public GetNearCityReq() {
        stGps = null;
        iLanguage = 0;
    }


    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(stGps, 0);
        jceoutputstream.a(iLanguage, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        stGps = (GPS)jceinputstream.a(cache_stGps, 0, true);
        iLanguage = jceinputstream.a(iLanguage, 1, false);
    }

    @Nullable
    public GPS stGps;
    public int iLanguage;

    static {
        cache_stGps = new GPS();
    }

    public static GPS cache_stGps;
    public static final long serialVersionUID = 0L;
}
