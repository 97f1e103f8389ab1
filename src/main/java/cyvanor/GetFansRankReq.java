/*
 * Request for a fans ranking, carrying user id, fans type and timestamp as JCE tags 0 to 2.
 * writeTo and readFrom must use the same tag for each field.
 */
package cyvanor;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetFansRankReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uUid = 0L;      // 用户id
    public long uFansType = 0L;      // 粉丝类型
    public long uTs = 0L;      // 时间  时间戳

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(uUid, 0);
        _os.write(uFansType, 1);
        _os.write(uTs, 2);
    }


    @Override
    public void readFrom(JceInputStream _is) {
        // An absent tag keeps the field's current value, because that value is passed in as the
        // default.
        uUid = _is.read(uUid, 0, false);
        uFansType = _is.read(uFansType, 1, false);
        uTs = _is.read(uTs, 2, false);
    }

}
