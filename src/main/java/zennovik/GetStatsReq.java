/*
 * Request carrying only a user id, written as JCE tag 0 and read back from tag 0 with the current
 * uid as fallback.
 */
package zennovik;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetStatsReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public long uid = 0L;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uid, 0);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uid = jceInputStream.a(this.uid, 0, false);
    }
}
