/*
 * Encodes and decodes a JCE record of fourteen fields at tags 0 to 13, made of ints, strings and a
 * string-to-string map. Tags 0 to 3 are required when reading, and every later tag is optional.
 * writeTo emits the tags in ascending order and skips tags 7, 8 and 12 whenever their fields are
 * null, so those three fields may be left null before writing.
 */
package push;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class PackagePushReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * A prototype map with one empty key and value, used only to tell readFrom that tag 12 holds
     * String keys and String values.
     */
    public static Map<String, String> cache_extra = new HashMap();

    static {
        cache_extra.put("", "");
    }

    public int type = 0;
    @Nullable
    public String title = "";
    @Nullable
    public String msg = "";
    @Nullable
    public String url = "";
    public int expire = 0;
    public int force = 0;
    public int plat = 0;
    @Nullable
    public String picurl = "";
    @Nullable
    public String slience = "";
    public int bizType = 0;
    public int bizSubType = 0;
    public int iosnotitle = 0;
    @Nullable
    public Map<String, String> extra = null;
    public int badge = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.type, 0);
        jceOutputStream.write(this.title, 1);
        jceOutputStream.write(this.msg, 2);
        jceOutputStream.write(this.url, 3);
        jceOutputStream.write(this.expire, 4);
        jceOutputStream.write(this.force, 5);
        jceOutputStream.write(this.plat, 6);
        if (null != this.picurl) {
            jceOutputStream.write(this.picurl, 7);
        }
        if (null != this.slience) {
            jceOutputStream.write(this.slience, 8);
        }
        jceOutputStream.write(this.bizType, 9);
        jceOutputStream.write(this.bizSubType, 10);
        jceOutputStream.write(this.iosnotitle, 11);
        if (null != this.extra) {
            jceOutputStream.write((Map) this.extra, 12);
        }
        jceOutputStream.write(this.badge, 13);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.type = jceInputStream.read(this.type, 0, true);
        this.title = jceInputStream.readString(1, true);
        this.msg = jceInputStream.readString(2, true);
        this.url = jceInputStream.readString(3, true);
        // Every read from here on is optional. A primitive whose tag is missing keeps its current
        // value, so an instance reused across several readFrom calls can carry values over from
        // earlier input.
        this.expire = jceInputStream.read(this.expire, 4, false);
        this.force = jceInputStream.read(this.force, 5, false);
        this.plat = jceInputStream.read(this.plat, 6, false);
        this.picurl = jceInputStream.readString(7, false);
        this.slience = jceInputStream.readString(8, false);
        this.bizType = jceInputStream.read(this.bizType, 9, false);
        this.bizSubType = jceInputStream.read(this.bizSubType, 10, false);
        this.iosnotitle = jceInputStream.read(this.iosnotitle, 11, false);
        this.extra = (Map<String, String>) jceInputStream.read((Map) cache_extra, 12, false);
        this.badge = jceInputStream.read(this.badge, 13, false);
    }
}
