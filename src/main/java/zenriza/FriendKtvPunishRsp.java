/*
 * Serializes a response of two ints at JCE tags 0 and 1 and an optional nested FriendKtvMikeList
 * at tag 2. The nested list is read back through a static prototype instance.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FriendKtvPunishRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static FriendKtvMikeList cache_stFriendKtvMikeList = new FriendKtvMikeList();
    /**
     * These ints reuse the field names from FriendKtvPunishReq, but here they sit at tags 0 and 1,
     * not 4 and 5.
     */
    public int iShowUglyMakeup;
    public int iPunishBrokenVoice;
    @Nullable
    public FriendKtvMikeList stFriendKtvMikeList;

    public FriendKtvPunishRsp() {
        this.iShowUglyMakeup = 0;
        this.iPunishBrokenVoice = 0;
        // The list defaults to null, so a default response writes only tags 0 and 1.
        this.stFriendKtvMikeList = null;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iShowUglyMakeup, 0);
        jceOutputStream.write(this.iPunishBrokenVoice, 1);
        FriendKtvMikeList friendKtvMikeList = this.stFriendKtvMikeList;
        if (friendKtvMikeList != null) {
            jceOutputStream.write(friendKtvMikeList, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.iShowUglyMakeup = jceInputStream.read(this.iShowUglyMakeup, 0, false);
        this.iPunishBrokenVoice = jceInputStream.read(this.iPunishBrokenVoice, 1, false);
        // The shared FriendKtvMikeList prototype tells the decoder which struct to build for tag
        // 2.
        this.stFriendKtvMikeList = (FriendKtvMikeList) jceInputStream.read(cache_stFriendKtvMikeList, 2, false);
    }
}
