/*
 * Request with a single int at tag 0, which is always written; on read, a missing tag leaves iType
 * at its current value, which is 0 for a fresh object.
 */
package jalririo;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryTmeaUrlReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int iType = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.iType, 0);
    }

    @Override
    public void a(JceInputStream input) {
        this.iType = input.a(this.iType, 0, false);
    }
}
