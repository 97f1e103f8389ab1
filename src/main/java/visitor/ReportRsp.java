/*
 * Serialises a report response as a JCE struct. Its only field is the int result at tag 0, which
 * is required when read.
 */
package visitor;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ReportRsp
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static int cache_result;
    public int result = 0;

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        paramJceOutputStream.a(this.result, 0);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        // The current result is passed as the fallback, but tag 0 is required, so a stream without
        // it does not decode.
        this.result = paramJceInputStream.a(this.result, 0, true);
    }
}
