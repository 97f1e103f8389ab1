/*
 * Serializes a response with two strings, two int flags and two nested structs, FriendKtvMikeList
 * and RoomAVSDKConf, at JCE tags 0 to 5. The nested structs are written only when non-null. They
 * are decoded using static prototype instances shared by every object of this class.
 */
package zenriza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class FriendKtvMikeReqOnRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Creating this prototype loads FriendKtvMikeList, whose own static block builds its list
     * prototypes.
     */
    public static FriendKtvMikeList cache_stFriendKtvMikeList = new FriendKtvMikeList();
    public static RoomAVSDKConf cache_stRoomAVSDKConf = new RoomAVSDKConf();
    @Nullable
    public String strMikeId;
    @Nullable
    public String strVodFileName;
    public int iNeedHls;
    public int iNeedTaped;
    @Nullable
    public FriendKtvMikeList stFriendKtvMikeList;
    @Nullable
    public RoomAVSDKConf stRoomAVSDKConf;

    public FriendKtvMikeReqOnRsp() {
        this.strMikeId = "";
        this.strVodFileName = "";
        this.iNeedHls = 0;
        this.iNeedTaped = 0;
        // The nested structs start null, so a default response writes only tags 0 to 3.
        this.stFriendKtvMikeList = null;
        this.stRoomAVSDKConf = null;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        String strMikeId = this.strMikeId;
        if (strMikeId != null) {
            jceOutputStream.write(strMikeId, 0);
        }
        String strVodFileName = this.strVodFileName;
        if (strVodFileName != null) {
            jceOutputStream.write(strVodFileName, 1);
        }
        // iNeedHls and iNeedTaped are plain ints, so they are always written, even when 0.
        jceOutputStream.write(this.iNeedHls, 2);
        jceOutputStream.write(this.iNeedTaped, 3);
        FriendKtvMikeList friendKtvMikeList = this.stFriendKtvMikeList;
        if (friendKtvMikeList != null) {
            jceOutputStream.write(friendKtvMikeList, 4);
        }
        RoomAVSDKConf roomAVSDKConf = this.stRoomAVSDKConf;
        if (roomAVSDKConf != null) {
            jceOutputStream.write(roomAVSDKConf, 5);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.strMikeId = jceInputStream.readString(0, false);
        this.strVodFileName = jceInputStream.readString(1, false);
        this.iNeedHls = jceInputStream.read(this.iNeedHls, 2, false);
        this.iNeedTaped = jceInputStream.read(this.iNeedTaped, 3, false);
        // Each prototype's class decides which struct the decoder builds for its tag. Tag 4 and
        // tag 5 must therefore keep the prototype that matches their field's type, or the cast
        // fails.
        this.stFriendKtvMikeList = (FriendKtvMikeList) jceInputStream.read(cache_stFriendKtvMikeList, 4, false);
        this.stRoomAVSDKConf = (RoomAVSDKConf) jceInputStream.read(cache_stRoomAVSDKConf, 5, false);
    }
}
