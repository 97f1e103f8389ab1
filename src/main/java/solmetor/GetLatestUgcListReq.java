/*
 * Request struct of three longs at tags 0, 1 and 2; because all three are primitives, every write
 * emits all three tags, even when a value is 0.
 */
package solmetor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetLatestUgcListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiStart = 0L;
    public long uiNum = 0L;
    public long uiType = 0L;

    @Override
    public void writeTo(JceOutputStream oOs) {
        oOs.write(uiStart, 0);
        oOs.write(uiNum, 1);
        oOs.write(uiType, 2);
    }

    @Override
    public void readFrom(JceInputStream oIs) {
        uiStart = oIs.read(uiStart, 0, false);
        uiNum = oIs.read(uiNum, 1, false);
        uiType = oIs.read(uiType, 2, false);
    }
}
