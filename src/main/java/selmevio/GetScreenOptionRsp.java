/*
 * Returns one int option at tag 0. Unlike GetMyUgcOptionRsp, readFrom requires it, so a response
 * missing the tag fails to decode.
 */
package selmevio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetScreenOptionRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static int cache_eScreenOption;
    public int eScreenOption = 0;

    public GetScreenOptionRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.eScreenOption, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.eScreenOption = jceInputStream.read(this.eScreenOption, 0, true);
    }
}
