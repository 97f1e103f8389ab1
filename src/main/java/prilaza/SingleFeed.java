/*
 * Serializes one feed entry to and from the tagged JCE binary form, with tags 0 to 4 holding a map
 * of byte arrays, a pass-back blob, a removal flag, a removal message and a string map. writeTo
 * and readFrom must use the same tag for each field. The static cache objects act as type
 * templates that readFrom hands to the stream so it knows what to build.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class SingleFeed extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Each cache gets one sample entry in the static block; readFrom passes it as a template, and
     * the sample gives the decoder the key and value types.
     */
    public static Map<Integer, byte[]> cache_mapFeedInfo;
    public static byte[] cache_stFeedPassBack;
    public static Map<String, String> cache_mapExtend;

    @Nullable
    public Map<Integer, byte[]> mapFeedInfo = null;
    @Nullable
    public byte[] stFeedPassBack = null;
    public byte is_removed = (byte)0;
    @Nullable
    public String removed_msg = "";
    @Nullable
    public Map<String, String> mapExtend = null;

    public SingleFeed()
    {

    }

    @Override
    public void writeTo(JceOutputStream _os)
    {
        if (null != this.mapFeedInfo) {
            _os.write(this.mapFeedInfo, 0);
        }
        if (null != this.stFeedPassBack) {
            _os.write(this.stFeedPassBack, 1);
        }
        // The byte flag is written on every call, unlike the nullable fields, so tag 2 is always
        // present in the output.
        _os.write(this.is_removed, 2);
        if (null != this.removed_msg) {
            _os.write(this.removed_msg, 3);
        }
        if (null != this.mapExtend) {
            _os.write(this.mapExtend, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream _is)
    {
        this.mapFeedInfo = ((Map)_is.read(cache_mapFeedInfo, 0, false));
        this.stFeedPassBack = _is.read(cache_stFeedPassBack, 1, false);
        this.is_removed = _is.read(this.is_removed, 2, false);
        this.removed_msg = _is.readString(3, false);
        this.mapExtend = ((Map)_is.read(cache_mapExtend, 4, false));
    }

    static
    {
        cache_mapFeedInfo = new HashMap<>();
        Integer key = 0;
        byte[] value = new byte[]{ 0 };
        cache_mapFeedInfo.put(key, value);
        cache_stFeedPassBack = new byte[1];
        cache_stFeedPassBack[0] = 0;
        cache_mapExtend = new HashMap<>();
        cache_mapExtend.put("", "");
    }
}
