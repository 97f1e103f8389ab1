/*
 * Carries a user record in JCE form. Identity, timestamps and level sit at tags 0 to 6, followed
 * by optional profile strings, an auth map, counters and an avatar address up to tag 19. Tags 0 to
 * 5 are required on read, and every later tag is optional. Optional strings and the map are
 * written only when non-null, while primitives are always written. The static template map gives
 * the decoder an Integer-to-String sample for the map at tag 11.
 */
package searchbox;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserItem extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static and shared by every instance, so it must not hold any user's auth entries. The
     * decoder reads it as a type sample for tag 11, and the decoded map is stored in mapAuth.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();
    public long lUid = 0;
    /**
     * flag and friendtype are bytes and travel as byte values at tags 1 and 17. Widening either
     * one to int would switch both the write and the read to the int overloads.
     */
    public byte flag = 0;
    public long uTimestamp = 0;
    @Nullable
    public String strNickname = "";
    public long uHeadTimestamp = 0;
    public long uLevel = 0;
    public long lUin = 0;
    @Nullable
    public String strFriendType = "";
    @Nullable
    public String sAuthName = "";
    @Nullable
    public String sAuthUrl = "";
    @Nullable
    public String sAuthJumpUrl = "";
    @Nullable
    public Map<Integer, String> mapAuth = null;
    @Nullable
    public String strLevelName = "";
    @Nullable
    public String strMuid = "";
    public int iShowFlag = 0;
    public int ugc_num = 0;
    public int fans_num = 0;
    public byte friendtype = 0;
    public int iUserSearchFrom = 0;
    @Nullable
    public String avatarUrl = "";

    // Template entry that tells the decoder the map's key and value types
    static {
        cache_mapAuth.put(0, "");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Tags 0 to 6 are written unconditionally. This covers the six fields the reader requires,
        // plus lUin at tag 6, which the reader treats as optional.
        jceOutputStream.a(this.lUid, 0);
        jceOutputStream.a(this.flag, 1);
        jceOutputStream.a(this.uTimestamp, 2);
        jceOutputStream.a(this.strNickname, 3);
        jceOutputStream.a(this.uHeadTimestamp, 4);
        jceOutputStream.a(this.uLevel, 5);
        jceOutputStream.a(this.lUin, 6);
        String strFriendType = this.strFriendType;
        if (strFriendType != null) {
            jceOutputStream.a(strFriendType, 7);
        }
        String sAuthName = this.sAuthName;
        if (sAuthName != null) {
            jceOutputStream.a(sAuthName, 8);
        }
        String sAuthUrl = this.sAuthUrl;
        if (sAuthUrl != null) {
            jceOutputStream.a(sAuthUrl, 9);
        }
        String sAuthJumpUrl = this.sAuthJumpUrl;
        if (sAuthJumpUrl != null) {
            jceOutputStream.a(sAuthJumpUrl, 10);
        }
        Map<Integer, String> mapAuth = this.mapAuth;
        if (mapAuth != null) {
            jceOutputStream.a(mapAuth, 11);
        }
        String strLevelName = this.strLevelName;
        if (strLevelName != null) {
            jceOutputStream.a(strLevelName, 12);
        }
        String strMuid = this.strMuid;
        if (strMuid != null) {
            jceOutputStream.a(strMuid, 13);
        }
        jceOutputStream.a(this.iShowFlag, 14);
        jceOutputStream.a(this.ugc_num, 15);
        jceOutputStream.a(this.fans_num, 16);
        jceOutputStream.a(this.friendtype, 17);
        jceOutputStream.a(this.iUserSearchFrom, 18);
        String avatarUrl = this.avatarUrl;
        if (avatarUrl != null) {
            jceOutputStream.a(avatarUrl, 19);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Primitive reads pass the current field value as their fallback. The required flag is
        // true for tags 0 to 5, so the stream is told all six of those tags must be present.
        this.lUid = jceInputStream.a(this.lUid, 0, true);
        this.flag = jceInputStream.a(this.flag, 1, true);
        this.uTimestamp = jceInputStream.a(this.uTimestamp, 2, true);
        this.strNickname = jceInputStream.a(3, true);
        this.uHeadTimestamp = jceInputStream.a(this.uHeadTimestamp, 4, true);
        this.uLevel = jceInputStream.a(this.uLevel, 5, true);
        this.lUin = jceInputStream.a(this.lUin, 6, false);
        this.strFriendType = jceInputStream.a(7, false);
        this.sAuthName = jceInputStream.a(8, false);
        this.sAuthUrl = jceInputStream.a(9, false);
        this.sAuthJumpUrl = jceInputStream.a(10, false);
        // The cast to a raw Map is unchecked. The key and value types come from the single entry
        // in cache_mapAuth, not from the declared generics.
        this.mapAuth = (Map) jceInputStream.a((Object) cache_mapAuth, 11, false);
        this.strLevelName = jceInputStream.a(12, false);
        this.strMuid = jceInputStream.a(13, false);
        this.iShowFlag = jceInputStream.a(this.iShowFlag, 14, false);
        this.ugc_num = jceInputStream.a(this.ugc_num, 15, false);
        this.fans_num = jceInputStream.a(this.fans_num, 16, false);
        this.friendtype = jceInputStream.a(this.friendtype, 17, false);
        this.iUserSearchFrom = jceInputStream.a(this.iUserSearchFrom, 18, false);
        this.avatarUrl = jceInputStream.a(19, false);
    }
}
