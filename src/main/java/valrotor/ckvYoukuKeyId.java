/*
 * Wraps one long id that is written and read under JCE tag 0. When the tag is missing, readFrom
 * keeps the current value, which is 0 for a new instance.
 */
package valrotor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ckvYoukuKeyId extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uID = 0L;

    public ckvYoukuKeyId() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uID, 0);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uID = is.read(this.uID, 0, false);
    }
}
