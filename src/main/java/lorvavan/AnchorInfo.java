/*
 * Carries one anchor's id, timestamp, nickname and string-to-string extension map, and converts it
 * to and from a tag-numbered JCE stream. writeTo emits the fields under tags 0 to 3, and readFrom
 * reads the same tags back in the same order, so both methods and any peer must agree on this
 * numbering.
 */
package lorvavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class AnchorInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static type template passed to the reader for tag 3; the single entry added by the static
     * block tells it that the map's keys and values are Strings.
     */
    public static Map<String, String> cache_mapExt = new HashMap<>();

    public long uId = 0L;
    public long uTimeStamp = 0L;
    @Nullable
    public String strNick = "";
    @Nullable
    public Map<String, String> mapExt = null;

    static {
        cache_mapExt.put("", "");
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uId, 0);
        os.write(this.uTimeStamp, 1);
        // Null reference fields are left out of the stream instead of being written, so a reader
        // finds that tag absent.
        if (this.strNick != null) {
            os.write(this.strNick, 2);
        }

        if (this.mapExt != null) {
            os.write(this.mapExt, 3);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uId = is.read(this.uId, 0, false);
        this.uTimeStamp = is.read(this.uTimeStamp, 1, false);
        this.strNick = is.readString(2, false);
        this.mapExt = (Map) is.read((Object) cache_mapExt, 3, false);
    }
}
