/*
 * Describes one player as a JCE struct of 16 fields; the write override emits them in rising tag
 * order and the read override restores them from the same tags. Tags 4 and 6 are skipped on both
 * sides, so the numbering runs 0 to 3, then 5, then 7 to 17. The map field is read against a
 * static sample map seeded with one entry, which every instance shares.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class GamePlayer extends JceStruct {
    public static Map<Integer, String> cache_mapAuth;
    public static final long serialVersionUID = 0;
    public long uUid = 0;
    @Nullable
    public String strNick = "";
    /**
     * Defaults to true, so a freshly built player writes true at tag 2 unless it is changed, and
     * bIsMale at tag 10 behaves the same way.
     */
    public boolean bIsFollow = true;
    public long uPlayerState = 0;
    public long uScore = 0;
    public long uAvatarTimeStamp = 0;
    @Nullable
    public String strMuid = "";
    public long uRank = 0;
    public boolean bIsMale = true;
    public long lRightMask = 0;
    @Nullable
    public Map<Integer, String> mapAuth = null;
    public long uAge = 0;
    @Nullable
    public String strCity = "";
    public long uPosition = 0;
    @Nullable
    public String strProvinceId = "";
    @Nullable
    public String avatarUrl = "";

    static {
        // The sample holds a single pair of an Integer key and a String value, so the reader
        // receives a map with both key and value types present.
        cache_mapAuth = new HashMap<>();
        cache_mapAuth.put(0, "");
    }

    public GamePlayer() {
    }

    // Writes the fields under their JCE tags.
    @Override
    public void a(JceOutputStream os) {
        os.a(this.uUid, 0);
        if (this.strNick != null) {
            os.a(this.strNick, 1);
        }
        os.a(this.bIsFollow, 2);
        os.a(this.uPlayerState, 3);
        // Tag 4 is skipped between uPlayerState and uScore, as is tag 6 before uAvatarTimeStamp,
        // and the read override mirrors both gaps.
        os.a(this.uScore, 5);
        os.a(this.uAvatarTimeStamp, 7);
        if (this.strMuid != null) {
            os.a(this.strMuid, 8);
        }
        os.a(this.uRank, 9);
        os.a(this.bIsMale, 10);
        os.a(this.lRightMask, 11);
        if (this.mapAuth != null) {
            os.a(this.mapAuth, 12);
        }
        os.a(this.uAge, 13);
        if (this.strCity != null) {
            os.a(this.strCity, 14);
        }
        os.a(this.uPosition, 15);
        if (this.strProvinceId != null) {
            os.a(this.strProvinceId, 16);
        }
        if (this.avatarUrl != null) {
            os.a(this.avatarUrl, 17);
        }
    }

    // Reads the fields from their JCE tags.
    @Override
    public void a(JceInputStream is) {
        this.uUid = is.a(this.uUid, 0, false);
        this.strNick = is.a(1, false);
        // Booleans are read by passing their current value, so the true defaults go in with tags 2
        // and 10.
        this.bIsFollow = is.a(this.bIsFollow, 2, false);
        this.uPlayerState = is.a(this.uPlayerState, 3, false);
        this.uScore = is.a(this.uScore, 5, false);
        this.uAvatarTimeStamp = is.a(this.uAvatarTimeStamp, 7, false);
        this.strMuid = is.a(8, false);
        this.uRank = is.a(this.uRank, 9, false);
        this.bIsMale = is.a(this.bIsMale, 10, false);
        this.lRightMask = is.a(this.lRightMask, 11, false);
        // The returned map is cast to a raw Map; the static sample is only passed in and is never
        // stored in mapAuth.
        this.mapAuth = (Map) is.a((Object) cache_mapAuth, 12, false);
        this.uAge = is.a(this.uAge, 13, false);
        this.strCity = is.a(14, false);
        this.uPosition = is.a(this.uPosition, 15, false);
        this.strProvinceId = is.a(16, false);
        this.avatarUrl = is.a(17, false);
    }
}
