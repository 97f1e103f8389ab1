/*
 * Describes a themed entry with title, URL, description, share picture, a long rank value and a
 * String-to-String extra map, on JCE tags 0 to 5. Strings and the map are written only when
 * non-null, while the long is always written. Reading treats every tag as optional and uses the
 * static map template to decode tag 5.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class LiveTheme extends JceStruct {

    public static final long serialVersionUID = 0L;

    /**
     * Template map holding one empty-string key and value, so the reader decodes tag 5 as String
     * keys to String values.
     */
    public static Map<String, String> cache_mapExtraInfo;

    @Nullable
    public String strTitle = "";

    @Nullable
    public String strUrl = "";

    @Nullable
    public String strDesc = "";

    @Nullable
    public String strSharePic = "";

    public long uiHasRank = 0L;

    @Nullable
    public Map<String, String> mapExtraInfo = null;

    @Override
    public void writeTo(JceOutputStream output) {
        if (this.strTitle != null) {
            output.write(this.strTitle, 0);
        }

        if (this.strUrl != null) {
            output.write(this.strUrl, 1);
        }

        if (this.strDesc != null) {
            output.write(this.strDesc, 2);
        }

        if (this.strSharePic != null) {
            output.write(this.strSharePic, 3);
        }

        // Written on every call, even when 0, unlike the nullable fields around it.
        output.write(this.uiHasRank, 4);
        if (this.mapExtraInfo != null) {
            output.write(this.mapExtraInfo, 5);
        }

    }

    @Override
    public void readFrom(JceInputStream input) {
        this.strTitle = input.readString(0, false);
        this.strUrl = input.readString(1, false);
        this.strDesc = input.readString(2, false);
        this.strSharePic = input.readString(3, false);
        // The current value serves as the default, so a missing tag 4 keeps 0 on a fresh instance.
        this.uiHasRank = input.read(this.uiHasRank, 4, false);
        this.mapExtraInfo = (Map) input.read((Object) cache_mapExtraInfo, 5, false);
    }

    static {
        cache_mapExtraInfo = new HashMap();
        String empty = "";
        cache_mapExtraInfo.put(empty, empty);
    }
}
