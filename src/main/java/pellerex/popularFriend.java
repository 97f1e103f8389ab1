/*
 * Carries one user entry's strings, counters and an Integer-to-String map as a JCE struct under
 * tags 0 through 9. writeTo emits the fields in ascending tag order, and readFrom reads them back
 * in that same order. Every tag is optional: object fields that are null are left out of the
 * output. When a tag is absent on input, readString returns null for strings, and primitives keep
 * the current value passed in.
 */
package pellerex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;

public final class popularFriend extends com.qq.taf.jce.JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Decoding prototype for tag 6, shared by every instance. Its single (0, "") entry tells the
     * stream to decode keys as Integer and values as String, so changing its contents changes how
     * tag 6 is decoded.
     */
    public static java.util.Map<Integer, String> cache_mapAuth;

    @Nullable
    public String nickName = "";

    @Nullable
    public String basicInfo = "";

    @Nullable
    public String picUrl = "";

    @Nullable
    public String jumpUrl = "";

    public long uid = 0L;

    public long popVal = 0L;

    @Nullable
    public java.util.Map<Integer, String> mapAuth = null;

    @Nullable
    public String song_name = "";

    public long ugc_mask = 0L;

    public int watch_num = 0;

    public popularFriend() {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream) {
        if (null != this.nickName) {
            jceoutputstream.write(this.nickName, 0);
        }
        if (null != this.basicInfo) {
            jceoutputstream.write(this.basicInfo, 1);
        }
        if (null != this.picUrl) {
            jceoutputstream.write(this.picUrl, 2);
        }
        if (null != this.jumpUrl) {
            jceoutputstream.write(this.jumpUrl, 3);
        }
        // Primitive fields have no null case, so tags 4, 5, 8 and 9 are always written, even when
        // they hold zero.
        jceoutputstream.write(this.uid, 4);
        jceoutputstream.write(this.popVal, 5);
        if (null != this.mapAuth) {
            jceoutputstream.write(this.mapAuth, 6);
        }
        if (null != this.song_name) {
            jceoutputstream.write(this.song_name, 7);
        }
        jceoutputstream.write(this.ugc_mask, 8);
        jceoutputstream.write(this.watch_num, 9);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream) {
        // Each read passes isRequire false, so a missing tag is accepted instead of failing the
        // decode.
        this.nickName = jceinputstream.readString(0, false);
        this.basicInfo = jceinputstream.readString(1, false);
        this.picUrl = jceinputstream.readString(2, false);
        this.jumpUrl = jceinputstream.readString(3, false);
        this.uid = jceinputstream.read(this.uid, 4, false);
        this.popVal = jceinputstream.read(this.popVal, 5, false);
        // The cast is unchecked. The element types of the returned map come from the cache_mapAuth
        // prototype, not from this declaration.
        this.mapAuth = (java.util.Map<Integer, String>) jceinputstream.read((Object) cache_mapAuth, 6, false);
        this.song_name = jceinputstream.readString(7, false);
        this.ugc_mask = jceinputstream.read(this.ugc_mask, 8, false);
        this.watch_num = jceinputstream.read(this.watch_num, 9, false);
    }

    static {
        cache_mapAuth = new HashMap<>();
        cache_mapAuth.put(0, "");
    }
}
