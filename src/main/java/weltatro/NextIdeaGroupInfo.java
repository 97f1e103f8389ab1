/*
 * Flat record of six longs for one group, groupId followed by five counters, written and read
 * under JCE tags 0 to 5 in declaration order.
 */
package weltatro;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class NextIdeaGroupInfo extends JceStruct {

    public static final long serialVersionUID = 0L;

    public long groupId = 0;
    public long flowerNum = 0;
    public long kbNum = 0;
    public long ticketsNum = 0;
    public long hotValue = 0;
    public long ugcCount = 0;

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.groupId, 0);
        _os.write(this.flowerNum, 1);
        _os.write(this.kbNum, 2);
        _os.write(this.ticketsNum, 3);
        _os.write(this.hotValue, 4);
        _os.write(this.ugcCount, 5);
    }

    /**
     * Each read passes the field's current value as the fallback, so tags missing from the input
     * leave those fields unchanged rather than reset to zero. Decoding into a reused instance can
     * therefore carry old values forward.
     */
    @Override
    public void readFrom(JceInputStream _is) {
        this.groupId = _is.read(this.groupId, 0, false);
        this.flowerNum = _is.read(this.flowerNum, 1, false);
        this.kbNum = _is.read(this.kbNum, 2, false);
        this.ticketsNum = _is.read(this.ticketsNum, 3, false);
        this.hotValue = _is.read(this.hotValue, 4, false);
        this.ugcCount = _is.read(this.ugcCount, 5, false);
    }

}
