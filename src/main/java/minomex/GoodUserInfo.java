/*
 * Per-user record with an id, two averages, a nickname and an Integer-to-String map, written to
 * JCE tags 0 through 4 in that order. Every tag is read back as optional. GetUpFansDataRsp decodes
 * its tag 2 list as entries of this type.
 */
package minomex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GoodUserInfo extends JceStruct {
    /**
     * Prototype with one 0-to-empty-string entry. It only tells readFrom the key and value types
     * for tag 4 and holds no real data.
     */
    public static Map<Integer, String> cache_mapAuth = new HashMap();
    public static final long serialVersionUID = 0;
    public long uAvgUpVisitor = 0;
    public long uAvgUpfans = 0;
    public long uUid = 0;
    @Nullable
    public Map<Integer, String> mapAuth = null;
    @Nullable
    public String strNick = "";

    static {
        Integer num = 0;
        cache_mapAuth.put(num, "");
    }

    @Override
    public void writeTo(JceOutputStream out) {
        out.write(this.uUid, 0);
        out.write(this.uAvgUpVisitor, 1);
        out.write(this.uAvgUpfans, 2);
        if (this.strNick != null) {
            out.write(this.strNick, 3);
        }
        // A null map or nickname omits its tag instead of writing a placeholder.
        if (this.mapAuth != null) {
            out.write(this.mapAuth, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream in) {
        this.uUid = in.read(this.uUid, 0, false);
        this.uAvgUpVisitor = in.read(this.uAvgUpVisitor, 1, false);
        this.uAvgUpfans = in.read(this.uAvgUpfans, 2, false);
        this.strNick = in.readString(3, false);
        this.mapAuth = (Map) in.read((Object) cache_mapAuth, 4, false);
    }
}
