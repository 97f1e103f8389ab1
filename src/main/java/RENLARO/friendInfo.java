/*
 * One friend entry in the Jce wire format, used as the element type of the friend lists in
 * GetBindFriendRsp and GetIncreBindFriendRsp. The writer emits tags 0 to 7, skipping nick, mapAuth
 * and avatarUrl when null. The reader takes the same tags, none required. mapAuth starts null, so
 * a fresh instance writes no tag 5.
 */
package RENLARO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class friendInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared static template: the reader gets it only to learn the map's key and value types, from
     * the single entry added in the static block.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap<>();
    public long uid = 0L;
    @Nullable
    public String nick = "";
    public long timestap = 0L;
    public byte mask = 0;
    public int level = 0;
    @Nullable
    public Map<Integer, String> mapAuth = null;
    public int iIsNewUser = 0;
    @Nullable
    public String avatarUrl = "";

    public friendInfo() {
    }

    // Writes the fields by tag; null values are skipped.
    @Override
    public void a(JceOutputStream output) {
        output.a(this.uid, 0);
        if (this.nick != null) {
            output.a(this.nick, 1);
        }

        output.a(this.timestap, 2);
        output.a(this.mask, 3);
        output.a(this.level, 4);
        if (this.mapAuth != null) {
            output.a(this.mapAuth, 5);
        }

        output.a(this.iIsNewUser, 6);
        if (this.avatarUrl != null) {
            output.a(this.avatarUrl, 7);
        }

    }

    // Reads the fields by tag, none of them required.
    @Override
    public void a(JceInputStream input) {
        this.uid = input.a(this.uid, 0, false);
        this.nick = input.a(1, false);
        this.timestap = input.a(this.timestap, 2, false);
        this.mask = input.a(this.mask, 3, false);
        this.level = input.a(this.level, 4, false);
        // The cast is unchecked; the map's types come from cache_mapAuth's entry, Integer keys and
        // String values.
        this.mapAuth = (Map) input.a((Object) cache_mapAuth, 5, false);
        this.iIsNewUser = input.a(this.iIsNewUser, 6, false);
        this.avatarUrl = input.a(7, false);
    }

    // Sample entry that tells the reader the map's key and value types.
    static {
        cache_mapAuth.put(0, "");
    }
}
