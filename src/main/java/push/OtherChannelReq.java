/*
 * Encodes and decodes a JCE record with a list of longs, three strings and an int at tags 0 to 4,
 * all required on read. These are followed by an optional long, an optional string and an optional
 * string-to-string map at tags 5 to 7. writeTo drops tags 6 and 7 when their fields are null, and
 * the optional reads of those tags accept their absence.
 */
package push;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class OtherChannelReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_uins = new ArrayList<>();

    static {
        cache_uins.add(Long.valueOf(0L));
    }

    /**
     * The single empty-string pair marks String as both the key and the value type when reading
     * tag 7.
     */
    public static Map<String, String> cache_extra = new HashMap<>();

    static {
        cache_extra.put("", "");
    }

    @Nullable
    public ArrayList<Long> uins = null;
    @Nullable
    public String title = "";
    @Nullable
    public String msg = "";
    @Nullable
    public String qmurl = "";
    public int type = 0;
    public long expire = 0;
    @Nullable
    public String picurl = "";
    @Nullable
    public Map<String, String> extra = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uins, 0);
        jceOutputStream.write(this.title, 1);
        jceOutputStream.write(this.msg, 2);
        jceOutputStream.write(this.qmurl, 3);
        jceOutputStream.write(this.type, 4);
        jceOutputStream.write(this.expire, 5);
        if (null != this.picurl) {
            jceOutputStream.write(this.picurl, 6);
        }
        if (null != this.extra) {
            jceOutputStream.write((Map) this.extra, 7);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uins = (ArrayList<Long>) jceInputStream.read(cache_uins, 0, true);
        this.title = jceInputStream.readString(1, true);
        this.msg = jceInputStream.readString(2, true);
        this.qmurl = jceInputStream.readString(3, true);
        this.type = jceInputStream.read(this.type, 4, true);
        // From tag 5 on, every read is optional; expire keeps its current value when tag 5 is
        // missing.
        this.expire = jceInputStream.read(this.expire, 5, false);
        this.picurl = jceInputStream.readString(6, false);
        this.extra = (Map<String, String>) jceInputStream.read((Map) cache_extra, 7, false);
    }
}
