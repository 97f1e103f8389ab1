/*
 * Request for a page of a user's room gift details: a type code, a room id, a start index and a
 * page size. They are written under tags 0 to 3 and read back in the same order.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryUserKtvGiftDetailReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Has no documented values; it defaults to 0 and is always written.
     */
    public int iType = 0;
    @Nullable
    public String strRoomId = "";	// 默认投给自己房间ID ，投给别人未ID时传
    public long uIndex = 0L;	// 拉取指定索引，默认从0开始
    public long uPageNum = 0L;	// 拉取指定条数

    @Override
    public void a(JceOutputStream _os) {
        _os.a(iType, 0);
        if (null != strRoomId) {
            _os.a(strRoomId, 1);
        }
        _os.a(uIndex, 2);
        _os.a(uPageNum, 3);
    }

    @Override
    public void a(JceInputStream _is) {
        iType = _is.a(iType, 0, false);
        strRoomId = _is.a(1, false);
        uIndex = _is.a(uIndex, 2, false);
        uPageNum = _is.a(uPageNum, 3, false);
    }
}
