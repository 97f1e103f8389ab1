/*
 * Sends a count uNum at tag 0 and manager_type at tag 1. Both are always written and are read back
 * as optional tags that default to the fields' current values.
 */
package weltatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ManageGetActListReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uNum = 0L;

    public long manager_type = 0L;

    @Override
    public void writeTo(JceOutputStream jos) {
        jos.write(this.uNum, 0);
        jos.write(this.manager_type, 1);
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.uNum = jis.read(this.uNum, 0, false);
        this.manager_type = jis.read(this.manager_type, 1, false);
    }
}
