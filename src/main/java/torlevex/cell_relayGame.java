/*
 * Holds a relay-game room cell: room and show identifiers, text fields, a jump URL, counts and
 * type values, serialized under tags 0 through 10. Strings are written only when not null, while
 * the int and three long fields go out every time. The reader visits tags 0 to 10 in the same
 * order as the writer and passes each primitive's current value as the first argument, so a fresh
 * instance passes 0 for tags 2, 6, 7 and 10. There is no list field, so no static cache.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_relayGame extends JceStruct {
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public long uRoomType = 0L;
    @Nullable
    public String strContent = "";
    @Nullable
    public String strTitle = "";
    @Nullable
    public String strDesc = "";
    public int iFeedType = 0;
    public long uRelayGameFriendNum = 0L;
    @Nullable
    public String strJumpUrl = "";
    @Nullable
    public String strAudienceDesc = "";
    public long uIsDefaultFeed = 0L;

    public cell_relayGame() {
    }

    /**
     * Each tag here must match the read method one for one; changing a tag on one side only makes
     * that field be read into a different field or not at all.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strRoomId) {
            jceOutputStream.a(this.strRoomId, 0);
        }
        if (null != this.strShowId) {
            jceOutputStream.a(this.strShowId, 1);
        }
        jceOutputStream.a(this.uRoomType, 2);
        if (null != this.strContent) {
            jceOutputStream.a(this.strContent, 3);
        }
        if (null != this.strTitle) {
            jceOutputStream.a(this.strTitle, 4);
        }
        if (null != this.strDesc) {
            jceOutputStream.a(this.strDesc, 5);
        }
        jceOutputStream.a(this.iFeedType, 6);
        jceOutputStream.a(this.uRelayGameFriendNum, 7);
        if (null != this.strJumpUrl) {
            jceOutputStream.a(this.strJumpUrl, 8);
        }
        if (null != this.strAudienceDesc) {
            jceOutputStream.a(this.strAudienceDesc, 9);
        }
        jceOutputStream.a(this.uIsDefaultFeed, 10);
    }

    /**
     * String reads take only a tag and false, so each string field is replaced by the call's
     * result and its initial value is not passed in.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.strRoomId = jceInputStream.a(0, false);
        this.strShowId = jceInputStream.a(1, false);
        this.uRoomType = jceInputStream.a(this.uRoomType, 2, false);
        this.strContent = jceInputStream.a(3, false);
        this.strTitle = jceInputStream.a(4, false);
        this.strDesc = jceInputStream.a(5, false);
        this.iFeedType = jceInputStream.a(this.iFeedType, 6, false);
        this.uRelayGameFriendNum = jceInputStream.a(this.uRelayGameFriendNum, 7, false);
        this.strJumpUrl = jceInputStream.a(8, false);
        this.strAudienceDesc = jceInputStream.a(9, false);
        this.uIsDefaultFeed = jceInputStream.a(this.uIsDefaultFeed, 10, false);
    }
}
