/*
 * Carries a user record over JCE: two longs at tags 0 and 1, nick at tag 2, an Integer-to-String
 * map at tag 3, share_uid at tag 4 and a boolean at tag 5. Null references are skipped on write,
 * and every tag is optional on read.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Prototype map with one entry, 0 mapped to an empty string, so the decoder knows tag 3 maps
     * Integer keys to String values.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap();
    public long uid;
    public long timestamp;
    @Nullable
    public String nick;
    @Nullable
    public Map<Integer, String> mapAuth;
    @Nullable
    public String share_uid;
    public boolean invited;

    static {
        cache_mapAuth.put(0, "");
    }

    public UserInfo() {
        this.uid = 0L;
        this.timestamp = 0L;
        this.nick = "";
        this.mapAuth = null;
        this.share_uid = "";
        this.invited = false;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uid, 0);
        jceOutputStream.write(this.timestamp, 1);
        if (this.nick != null) {
            jceOutputStream.write(this.nick, 2);
        }

        if (this.mapAuth != null) {
            jceOutputStream.write(this.mapAuth, 3);
        }

        if (this.share_uid != null) {
            jceOutputStream.write(this.share_uid, 4);
        }

        // The boolean is always written, false included; readFrom keeps the current value if tag 5
        // is absent.
        jceOutputStream.write(this.invited, 5);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uid = jceInputStream.read(this.uid, 0, false);
        this.timestamp = jceInputStream.read(this.timestamp, 1, false);
        this.nick = jceInputStream.readString(2, false);
        this.mapAuth = (Map) jceInputStream.read((Object) cache_mapAuth, 3, false);
        this.share_uid = jceInputStream.readString(4, false);
        this.invited = jceInputStream.read(this.invited, 5, false);
    }
}
