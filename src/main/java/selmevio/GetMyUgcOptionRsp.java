/*
 * Returns one int option at tag 0, optional on read, so a response without it yields 0 on a fresh
 * object.
 */
package selmevio;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetMyUgcOptionRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static int cache_eUgcOption;
    public int eUgcOption = 0;

    public GetMyUgcOptionRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.eUgcOption, 0);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.eUgcOption = jceInputStream.read(this.eUgcOption, 0, false);
    }
}
