/*
 * One ranking entry that pairs a nested UserInfo (tag 0, omitted when null) with a gift count (tag
 * 1). GetFansRankRsp holds a list of these.
 */
package cyvanor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

// 送礼粉丝数据项
public final class SendGiftFansItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared instance that tells the decoder which struct type to build for tag 0.
     */
    public static UserInfo cache_stUserInfo = new UserInfo();

    @Nullable
    public UserInfo stUserInfo = null;
    public long uSendKbNum = 0L;        // 赠送kb鲜花数

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != stUserInfo) {
            _os.write(stUserInfo, 0);
        }
        _os.write(uSendKbNum, 1);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        stUserInfo = (UserInfo) _is.read(cache_stUserInfo, 0, false);
        uSendKbNum = _is.read(uSendKbNum, 1, false);
    }

}
