/*
 * Request carrying message text, a fans type and a timestamp as JCE tags 0 to 2. The text is
 * skipped on write when it is null.
 */
package cyvanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class OneClickSendPrivateMsgReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String strMsgContent = "";        // 私信内容
    public long uFansType = 0L;        // 粉丝类型
    public long uTs = 0L;        // 时间点  时间戳

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != strMsgContent) {
            _os.write(strMsgContent, 0);
        }
        _os.write(uFansType, 1);
        _os.write(uTs, 2);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // readString is given no default, so unlike the numeric reads, an absent tag does not keep
        // the prior text.
        strMsgContent = _is.readString(0, false);
        uFansType = _is.read(uFansType, 1, false);
        uTs = _is.read(uTs, 2, false);
    }

}
