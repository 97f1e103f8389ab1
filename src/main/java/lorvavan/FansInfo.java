/*
 * Holds one fan's id, timestamp, nickname, score and string extension map, serialized under JCE
 * tags 0 to 4, with the score at tag 3 between the nickname and the map. readFrom mirrors writeTo
 * tag by tag, and every field is read as optional.
 */
package lorvavan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class FansInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, String> cache_mapExt = new HashMap<>();

    public long uId = 0L;
    public long uTimeStamp = 0L;
    @Nullable
    public String strNick = "";
    public long uScore = 0L;
    @Nullable
    public Map<String, String> mapExt = null;

    static {
        cache_mapExt.put("", "");
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uId, 0);
        os.write(this.uTimeStamp, 1);
        if (this.strNick != null) {
            os.write(this.strNick, 2);
        }

        // uScore is a primitive, so it is always written, even when it is zero.
        os.write(this.uScore, 3);
        if (this.mapExt != null) {
            os.write(this.mapExt, 4);
        }

    }

    @Override
    public void readFrom(JceInputStream is) {
        // Passing the current field value as the default means that an absent tag leaves the field
        // as it was, which is 0 on a fresh object.
        this.uId = is.read(this.uId, 0, false);
        this.uTimeStamp = is.read(this.uTimeStamp, 1, false);
        this.strNick = is.readString(2, false);
        this.uScore = is.read(this.uScore, 3, false);
        this.mapExt = (Map) is.read((Object) cache_mapExt, 4, false);
    }
}
