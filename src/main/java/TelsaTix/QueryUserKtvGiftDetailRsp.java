/*
 * Response with one page of room gift detail items, a more-pages flag and an index. Write emits
 * the list only when non-null, and read rebuilds it through a static prototype list that holds one
 * default UserKtvGiftItem.
 */
package TelsaTix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryUserKtvGiftDetailRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<UserKtvGiftItem> cache_vecMsgInfo;
    @Nullable
    public ArrayList<UserKtvGiftItem> vecMsgInfo = null;	// 明细
    /**
     * A new instance starts with this set to true, unlike the numeric fields, which start at 0.
     */
    public boolean bHasMore = true;	// true-> 下一页才有明细 false： 已经拉完
    public long uIndex = 0L;	// 索引，需要去更新才能下次重试

    @Override
    public void a(JceOutputStream _os) {
        if (null != vecMsgInfo) {
            _os.a(vecMsgInfo, 0);
        }
        _os.a(bHasMore, 1);
        _os.a(uIndex, 2);
    }

    @Override
    public void a(JceInputStream _is) {
        vecMsgInfo = (ArrayList<UserKtvGiftItem>) _is.a((Object) cache_vecMsgInfo, 0, false);
        bHasMore = _is.a(bHasMore, 1, false);
        uIndex = _is.a(uIndex, 2, false);
    }

    static {
        cache_vecMsgInfo = new ArrayList<>();
        UserKtvGiftItem tmp_vecMsgInfo_0 = new UserKtvGiftItem();
        cache_vecMsgInfo.add(tmp_vecMsgInfo_0);
    }
}
