/*
 * Request asking for activity details for a user and an activity type, held as two longs and
 * exchanged through JCE tags 0 and 1 by writeTo and readFrom.
 */
package obsavan;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class WebQueryActivityInfoReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid;
    public long uActivityType;//参考emActivityType，活动类型

    public WebQueryActivityInfoReq() {
        this.uUid = 0L;
        this.uActivityType = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jce_os) {
        // Tags go out in ascending order, matching the order in which readFrom asks for them.
        jce_os.write(this.uUid, 0);
        jce_os.write(this.uActivityType, 1);
    }

    @Override
    public void readFrom(JceInputStream jce_is) {
        this.uUid = jce_is.read(this.uUid, 0, false);
        this.uActivityType = jce_is.read(this.uActivityType, 1, false);
    }

}
