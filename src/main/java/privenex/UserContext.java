/*
 * Describes a request context (a user id, a scene code, an id string and a string-to-string
 * extension map) encoded with JCE tags 0 to 3. The user id and scene are always written, the
 * string and map only when non-null. readFrom treats every tag as optional.
 */
package privenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class UserContext extends JceStruct {

    public long lUid;

    public int emScene;

    @Nullable
    public String strUgcid;

    @Nullable
    public Map<String, String> mapExtInfo;

    public static int cache_emScene;

    public final static long serialVersionUID = 0L;

    /**
     * Template map for tag 3. The sample entry added in the static block gives the decoder its
     * String key and value types.
     */
    public static Map<String, String> cache_mapExtInfo = new HashMap();

    public UserContext() {
        this.lUid = 0L;
        this.emScene = 0;
        this.strUgcid = "";
        this.mapExtInfo = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.lUid, 0);
        jceOutputStream.write(this.emScene, 1);
        if (this.strUgcid != null) {
            jceOutputStream.write(this.strUgcid, 2);
        }
        if (this.mapExtInfo != null) {
            jceOutputStream.write(this.mapExtInfo, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.lUid = jceInputStream.read(this.lUid, 0, false);
        this.emScene = jceInputStream.read(this.emScene, 1, false);
        this.strUgcid = jceInputStream.readString(2, false);
        this.mapExtInfo = (Map) jceInputStream.read((Object) cache_mapExtInfo, 3, false);
    }

    static {
        cache_mapExtInfo.put("", "");
    }
}
