/*
 * Minimal JCE struct with one int at tag 0; writeTo always writes it, and readFrom falls back to
 * the existing value, initially 0, when the tag is absent.
 */
package torrino;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class DemoRsp extends JceStruct {

    public static final long serialVersionUID = 0L;

    public int rsp_value;

    public DemoRsp() {
        this.rsp_value = 0;

    }

    @Override
    public void writeTo(JceOutputStream bos) {
        bos.write(this.rsp_value, 0);
    }


    @Override
    public void readFrom(JceInputStream bis) {
        this.rsp_value = bis.read(this.rsp_value, 0, false);

    }

}
