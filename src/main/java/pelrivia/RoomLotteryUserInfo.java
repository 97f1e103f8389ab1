/*
 * Describes one user entry as a JCE struct under tags 0 to 9: uid, nick, uIsInvisble, auth map,
 * treasure level, timestamp, real uid, muid, uSendGift and avatar. Write always emits the numeric
 * tags, and emits string or map tags only when they are non-null. Read mirrors the order with
 * every tag optional. The static cache_mapAuth supplies the Integer-to-String types for tag 3.
 */
package pelrivia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RoomLotteryUserInfo extends JceStruct {
    /**
     * Shared by all instances; its single entry is a decoding sample only.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap();
    public static final long serialVersionUID = 0;
    public long uIsInvisble = 0;
    public long uRealUid = 0;
    public long uSendGift = 0;
    public long uTimeStamp = 0;
    public long uTreasureLevel = 0;
    public long uUid = 0;
    @Nullable
    public String strNick = "";
    @Nullable
    public Map<Integer, String> mapAuth = null;
    @Nullable
    public String strMuid = "";
    /**
     * avatarUrl lacks the prefix its neighbours use but is handled the same way, under tag 9.
     */
    @Nullable
    public String avatarUrl = "";

    static {
        cache_mapAuth.put(0, "");
    }

    @Override
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);
        String nick = this.strNick;
        if (nick != null) {
            output.a(nick, 1);
        }
        output.a(this.uIsInvisble, 2);
        Map<Integer, String> auth = this.mapAuth;
        if (auth != null) {
            output.a(auth, 3);
        }
        output.a(this.uTreasureLevel, 4);
        output.a(this.uTimeStamp, 5);
        output.a(this.uRealUid, 6);
        String muid = this.strMuid;
        if (muid != null) {
            output.a(muid, 7);
        }
        output.a(this.uSendGift, 8);
        String avatar = this.avatarUrl;
        if (avatar != null) {
            output.a(avatar, 9);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.uUid = input.a(this.uUid, 0, false);
        this.strNick = input.a(1, false);
        this.uIsInvisble = input.a(this.uIsInvisble, 2, false);
        // The cast is unchecked; the map's element types come from cache_mapAuth, not from the
        // field's declared type.
        this.mapAuth = (Map) input.a((Object) cache_mapAuth, 3, false);
        this.uTreasureLevel = input.a(this.uTreasureLevel, 4, false);
        this.uTimeStamp = input.a(this.uTimeStamp, 5, false);
        this.uRealUid = input.a(this.uRealUid, 6, false);
        this.strMuid = input.a(7, false);
        this.uSendGift = input.a(this.uSendGift, 8, false);
        this.avatarUrl = input.a(9, false);
    }
}
