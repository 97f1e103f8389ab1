/*
 * Request struct with two strings: strPoiFakeid under tag 0 and strClientIp under tag 1.
 */
package ZENRILOR;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetPoiByFakeIdReq extends JceStruct {

    public GetPoiByFakeIdReq() {
        strPoiFakeid = "";
        strClientIp = "";
    }


    @Override
    public void a(JceOutputStream jceoutputstream) {
        jceoutputstream.a(strPoiFakeid, 0);
        // Tag 1 is passed only when strClientIp is non-null, and it is read with the flag false.
        // strPoiFakeid is passed with no check and read with the flag true.
        if(strClientIp != null)
            jceoutputstream.a(strClientIp, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream) {
        strPoiFakeid = jceinputstream.a(0, true);
        strClientIp = jceinputstream.a(1, false);
    }

    @Nullable
    public String strPoiFakeid;
    @Nullable
    public String strClientIp;

    public static final long serialVersionUID = 0L;
}
