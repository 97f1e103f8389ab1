/*
 * Minimal JCE struct with one long at tag 0; writeTo always emits it, and readFrom keeps the
 * current value, 0 by default, when the tag is missing.
 */
package torrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DemoReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long req_value;

    public DemoReq() {
        this.req_value = 0L;

    }

    @Override
    public void writeTo(JceOutputStream bos) {
        bos.write(this.req_value, 0);
    }


    @Override
    public void readFrom(JceInputStream bis) {
        this.req_value = bis.read(this.req_value, 0, false);

    }

}
