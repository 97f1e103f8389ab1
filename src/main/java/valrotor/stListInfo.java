/*
 * Carries three long values under JCE tags 0, 1 and 3, leaving tag 2 unused. writeTo and readFrom
 * must both keep uPrizeTime on tag 3 to stay compatible with each other.
 */
package valrotor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class stListInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uUid = 0L;
    public long uPrizeId = 0L;
    public long uPrizeTime = 0L;

    public stListInfo() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uUid, 0);
        os.write(this.uPrizeId, 1);
        os.write(this.uPrizeTime, 3);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uUid = is.read(this.uUid, 0, false);
        this.uPrizeId = is.read(this.uPrizeId, 1, false);
        this.uPrizeTime = is.read(this.uPrizeTime, 3, false);
    }
}
