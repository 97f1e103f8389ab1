/*
 * Records a user's participation in an activity as a JCE struct of four numbers under tags 0 to 3:
 * an id, a last join time, a count of times and a type.
 */
package norbeza;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ActRecordItem extends JceStruct {
    public static final long serialVersionUID = 0;
    public int iActId = 0;
    public long uLastJoinTime = 0;
    public int iTimes = 0;
    public int iActType = 0;

    @Override
    public void writeTo(JceOutputStream os) {
        // Every field is primitive, so all four tags are always present in the output.
        os.write(this.iActId, 0);
        os.write(this.uLastJoinTime, 1);
        os.write(this.iTimes, 2);
        os.write(this.iActType, 3);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.iActId = is.read(this.iActId, 0, false);
        this.uLastJoinTime = is.read(this.uLastJoinTime, 1, false);
        this.iTimes = is.read(this.iTimes, 2, false);
        this.iActType = is.read(this.iActType, 3, false);
    }
}
