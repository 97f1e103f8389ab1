/*
 * Request struct holding a GPS value and three ints. The constructor seeds the ints with 20, 1000
 * and 1. The output-stream method passes stGps, iReqNum, iDistance and iPage under tags 0 to 3 in
 * that order, and the input-stream method assigns them from the same tags.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import pelvinix.GPS;

public final class GetGooglePoiReq extends JceStruct {

    public GetGooglePoiReq() {
        stGps = null;
        iReqNum = 20;
        iDistance = 1000;
        iPage = 1;
    }


    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(stGps, 0);
        jceoutputstream.a(iReqNum, 1);
        jceoutputstream.a(iDistance, 2);
        jceoutputstream.a(iPage, 3);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        stGps = (GPS)jceinputstream.a(cache_stGps, 0, true);
        // Each int read passes the field's current value, which on a fresh instance is the
        // constructor default (20 for iReqNum). The flag is true for all four tags.
        iReqNum = jceinputstream.a(iReqNum, 1, true);
        iDistance = jceinputstream.a(iDistance, 2, true);
        iPage = jceinputstream.a(iPage, 3, true);
    }

    @Nullable
    public GPS stGps;
    public int iReqNum;
    public int iDistance;
    public int iPage;

    static {
        cache_stGps = new GPS();
    }

    public static GPS cache_stGps;
    public static final long serialVersionUID = 0L;
}
