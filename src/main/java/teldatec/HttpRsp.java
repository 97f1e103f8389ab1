/*
 * Holds a response string and an int response code under tags 0 and 1. Unlike the request types,
 * rspinfo is written without a null check. It is also read with the flag set to true, the only
 * such read in these types.
 */
package teldatec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HttpRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public HttpRsp() {
        rspinfo = "";
        response_code = 0;
    }

    @Override
    public void a(final JceOutputStream jceOutputStream) {
        jceOutputStream.a(rspinfo, 0);
        jceOutputStream.a(response_code, 1);
    }

    @Override
    public void a(final JceInputStream jceInputStream) {
        rspinfo = jceInputStream.a(0, true);
        response_code = jceInputStream.a(response_code, 1, false);
    }

    @Nullable
    public String rspinfo;

    public int response_code;
}
