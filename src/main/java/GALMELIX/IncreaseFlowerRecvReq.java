/*
 * Encodes four fields for a JCE request: uid at tag 0, the int flowers at tag 1, flower_giver_uid
 * at tag 2 and the optional ugcid string at tag 3. Both methods walk the tags in the same
 * ascending order.
 */
package GALMELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class IncreaseFlowerRecvReq extends JceStruct {

    public IncreaseFlowerRecvReq() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(uid, 0);
        out.write(flowers, 1);
        out.write(flower_giver_uid, 2);
        // The three numbers always go on the wire, while ugcid is dropped when null.
        if (ugcid != null) {
            out.write(ugcid, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream in) {
        // The numeric reads pass the current values as fallbacks, so missing tags leave them
        // unchanged.
        uid = in.read(uid, 0, false);
        flowers = in.read(flowers, 1, false);
        flower_giver_uid = in.read(flower_giver_uid, 2, false);
        ugcid = in.readString(3, false);
    }

    public long uid = 0L;
    public int flowers = 0;
    public long flower_giver_uid = 0L;
    @Nullable
    public String ugcid = "";
    public static final long serialVersionUID = 0L;
}
