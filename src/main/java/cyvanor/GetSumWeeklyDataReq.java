/*
 * Weekly summary request carrying a user id and a timestamp as JCE tags 0 and 1. Both methods must
 * keep the same tag numbers.
 */
package cyvanor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSumWeeklyDataReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0L;       // 用户id
    public long uTs = 0L;       // 时间 时间戳

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uUid, 0);
        _os.write(uTs, 1);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        uUid = _is.read(uUid, 0, false);
        uTs = _is.read(uTs, 1, false);
    }

}
