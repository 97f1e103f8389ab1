/*
 * Moves a relay game feed block to a JceOutputStream and back from a JceInputStream: strRoomId,
 * strShowId, uRoomType, strContent, strTitle, strDesc, iFeedType, uRelayGameFriendNum and
 * strJumpUrl map to tags 0 to 8 in the same order in both a methods. It has no container fields
 * and no read samples.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_relayGame extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iFeedType;
    public long uRelayGameFriendNum;
    public long uRoomType;
    @Nullable
    public String strContent;
    @Nullable
    public String strDesc;
    @Nullable
    public String strJumpUrl;
    @Nullable
    public String strRoomId;
    @Nullable
    public String strShowId;
    @Nullable
    public String strTitle;

    /**
     * All six strings start empty and the three numbers at zero, so a fresh instance sends all
     * nine tags.
     */
    public cell_relayGame() {
        this.strRoomId = "";
        this.strShowId = "";
        this.uRoomType = 0;
        this.strContent = "";
        this.strTitle = "";
        this.strDesc = "";
        this.iFeedType = 0;
        this.uRelayGameFriendNum = 0;
        this.strJumpUrl = "";
    }

    /**
     * uRoomType, iFeedType and uRelayGameFriendNum are primitives and always passed; each string
     * is skipped when null.
     */
    @Override
    public void a(JceOutputStream os) {
        if (this.strRoomId != null) {
            os.a(this.strRoomId, 0);
        }
        if (this.strShowId != null) {
            os.a(this.strShowId, 1);
        }
        os.a(this.uRoomType, 2);
        if (this.strContent != null) {
            os.a(this.strContent, 3);
        }
        if (this.strTitle != null) {
            os.a(this.strTitle, 4);
        }
        if (this.strDesc != null) {
            os.a(this.strDesc, 5);
        }
        os.a(this.iFeedType, 6);
        os.a(this.uRelayGameFriendNum, 7);
        if (this.strJumpUrl != null) {
            os.a(this.strJumpUrl, 8);
        }
    }

    /**
     * Each string is assigned straight from the stream by tag, while numeric reads pass the
     * field's current value.
     */
    @Override
    public void a(JceInputStream is) {
        this.strRoomId = is.a(0, false);
        this.strShowId = is.a(1, false);
        this.uRoomType = is.a(this.uRoomType, 2, false);
        this.strContent = is.a(3, false);
        this.strTitle = is.a(4, false);
        this.strDesc = is.a(5, false);
        this.iFeedType = is.a(this.iFeedType, 6, false);
        this.uRelayGameFriendNum = is.a(this.uRelayGameFriendNum, 7, false);
        this.strJumpUrl = is.a(8, false);
    }
}
