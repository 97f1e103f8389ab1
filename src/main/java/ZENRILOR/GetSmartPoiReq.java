/*
 * Request struct with a keyword string, two ints and two nullable fields, a GPS value and a client
 * IP, under tags 0 to 4. Tags 0 to 2 are always passed to the output stream, and tags 3 and 4 only
 * when their fields are non-null. Input mirrors this, with the flag true for tags 0 to 2 and false
 * for 3 and 4.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import pelvinix.GPS;

public final class GetSmartPoiReq extends JceStruct {

    /**
     * iNumPerPage starts at 10 and iPageNo at 0, whereas iPage in the other requests here starts
     * at 1.
     */
    public GetSmartPoiReq() {
        strKeyWord = "";
        iNumPerPage = 10;
        iPageNo = 0;
        stGps = null;
        strClientIp = "";
    }


    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(strKeyWord, 0);
        jceoutputstream.a(iNumPerPage, 1);
        jceoutputstream.a(iPageNo, 2);
        if(stGps != null)
            jceoutputstream.a(stGps, 3);
        if(strClientIp != null)
            jceoutputstream.a(strClientIp, 4);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        strKeyWord = jceinputstream.a(0, true);
        iNumPerPage = jceinputstream.a(iNumPerPage, 1, true);
        iPageNo = jceinputstream.a(iPageNo, 2, true);
        stGps = (GPS)jceinputstream.a(cache_stGps, 3, false);
        strClientIp = jceinputstream.a(4, false);
    }

    @Nullable
    public String strKeyWord;
    public int iNumPerPage;
    public int iPageNo;
    @Nullable
    public GPS stGps;
    @Nullable
    public String strClientIp;

    static {
        cache_stGps = new GPS();
    }

    public static GPS cache_stGps;
    public static final long serialVersionUID = 0L;
}
