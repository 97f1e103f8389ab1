/*
 * Struct of three longs, uState, uSubcribeTime and uUnsubcribeTime, encoded at tags 1, 2 and 3,
 * with every write emitting all three.
 */
package valsario;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SubcribeInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uState = 0L;
    public long uSubcribeTime = 0L;
    public long uUnsubcribeTime = 0L;

    @Override
    public void writeTo(JceOutputStream oOs) {
        // Tag numbers start at 1, not 0, and readFrom uses the same 1 to 3; changing the numbers
        // on only one side would decode values into the wrong fields.
        oOs.write(uState, 1);
        oOs.write(uSubcribeTime, 2);
        oOs.write(uUnsubcribeTime, 3);
    }

    @Override
    public void readFrom(JceInputStream oIs) {
        uState = oIs.read(uState, 1, false);
        uSubcribeTime = oIs.read(uSubcribeTime, 2, false);
        uUnsubcribeTime = oIs.read(uUnsubcribeTime, 3, false);
    }
}
