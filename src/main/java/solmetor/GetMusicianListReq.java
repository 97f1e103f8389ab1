/*
 * Request struct of three longs, uiStart, uiNum and uiUnFollowPreferred, serialized under tags 0,
 * 1 and 2.
 */
package solmetor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetMusicianListReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uiStart = 0L;
    public long uiNum = 0L;
    public long uiUnFollowPreferred = 0L;

    @Override
    public void writeTo(JceOutputStream oOs) {
        oOs.write(uiStart, 0);
        oOs.write(uiNum, 1);
        oOs.write(uiUnFollowPreferred, 2);
    }

    @Override
    public void readFrom(JceInputStream oIs) {
        // Each read passes the field's current value as the fallback, so a tag missing from the
        // input keeps that value instead of failing.
        uiStart = oIs.read(uiStart, 0, false);
        uiNum = oIs.read(uiNum, 1, false);
        uiUnFollowPreferred = oIs.read(uiUnFollowPreferred, 2, false);
    }
}
