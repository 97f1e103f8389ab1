/*
 * Request carrying only a long user id at tag 0; it shares its layout with QueryTimeRsp, which
 * also holds a single long at tag 0.
 */
package zenlerex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryTimeReq extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uid = 0;

    @Override
    public void a(JceOutputStream os) {
        os.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream is) {
        this.uid = is.a(this.uid, 0, false);
    }
}
