/*
 * Reply holding one long, time, at tag 0; the field starts at 0 and is written in every case, so
 * an unset reply sends 0.
 */
package zenlerex;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryTimeRsp extends JceStruct {
    public static final long serialVersionUID = 0;

    public long time = 0L;

    @Override
    public void a(JceOutputStream os) {
        os.a(this.time, 0);
    }

    @Override
    public void a(JceInputStream is) {
        this.time = is.a(this.time, 0, false);
    }
}
