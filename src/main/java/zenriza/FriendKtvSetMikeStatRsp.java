/*
 * Pairs a mic id string at tag 0 with a nested FriendKtvMikeList at tag 1, each written only when
 * non-null. On read, the list is taken from tag 1 with the static cache_stFriendKtvMikeList as the
 * example and cast back to FriendKtvMikeList.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class FriendKtvSetMikeStatRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    // k歌麦id
    @Nullable
    public String strMikeId = "";

    /**
     * One instance shared by all responses, used only as the example for the tag 1 read.
     */
    public static FriendKtvMikeList cache_stFriendKtvMikeList = new FriendKtvMikeList();
    // 麦位列表
    @Nullable
    public FriendKtvMikeList stFriendKtvMikeList = null;

    public FriendKtvSetMikeStatRsp()
    {

    }

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.strMikeId) {
            _os.a(this.strMikeId, 0);
        }
        if (null != this.stFriendKtvMikeList) {
            _os.a((JceStruct) this.stFriendKtvMikeList, 1);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.strMikeId = _is.a(0, false);
        this.stFriendKtvMikeList = (FriendKtvMikeList) _is.a(cache_stFriendKtvMikeList, 1, false);
    }
}
