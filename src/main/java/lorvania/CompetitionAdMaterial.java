/*
 * Carries one competition ad entry, which AdPosMaterial holds at tag 29, and converts it to and
 * from JCE tags 0 to 6 with matching tags in writeTo and readFrom. The three int fields are always
 * written. Null strings and a null mapExtend are skipped, and readFrom accepts input that lacks
 * any tag.
 */
package lorvania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class CompetitionAdMaterial extends JceStruct {
    /**
     * Shared type template for the map at tag 6. The placeholder entry lets the reader know the
     * key and value types.
     */
    public static Map<String, String> cache_mapExtend = new HashMap<>();

    static {
        cache_mapExtend.put("", "");
    }

    public int intCompetitionId = 0;
    public int intShowRedDot = 0;
    @Nullable
    public String strPicUrl = "";
    @Nullable
    public String strJumpUrl = "";
    public int intWeight = 0;
    @Nullable
    public String strName = "";
    @Nullable
    public Map<String, String> mapExtend = null;

    public CompetitionAdMaterial() {


    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.intCompetitionId, 0);
        _os.write(this.intShowRedDot, 1);
        if (null != this.strPicUrl) {
            _os.write(this.strPicUrl, 2);
        }
        if (null != this.strJumpUrl) {
            _os.write(this.strJumpUrl, 3);
        }
        _os.write(this.intWeight, 4);
        if (null != this.strName) {
            _os.write(this.strName, 5);
        }
        if (null != this.mapExtend) {
            _os.write((Map) this.mapExtend, 6);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The current value is passed as the fallback, so an absent tag 0 leaves intCompetitionId
        // unchanged; on a fresh object it stays 0.
        this.intCompetitionId = _is.read(this.intCompetitionId, 0, false);

        this.intShowRedDot = _is.read(this.intShowRedDot, 1, false);

        this.strPicUrl = _is.readString(2, false);

        this.strJumpUrl = _is.readString(3, false);

        this.intWeight = _is.read(this.intWeight, 4, false);

        this.strName = _is.readString(5, false);

        this.mapExtend = (Map<String, String>) _is.read((Object) cache_mapExtend, 6, false);
    }

    public static final long serialVersionUID = 0L;
}
