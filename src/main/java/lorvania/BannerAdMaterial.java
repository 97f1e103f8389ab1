/*
 * Holds a banner ad entry, which AdPosMaterial carries at tag 20, and serializes it to and from
 * JCE tags 0 to 6. writeTo and readFrom use the same tag for each field. Null strings and a null
 * mapExtend are left out when writing, and every tag is optional when reading.
 */
package lorvania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class BannerAdMaterial extends JceStruct {
    /**
     * Type template for mapExtend. Its single entry tells the reader to decode tag 4 as a
     * String-to-String map.
     */
    public static Map<String, String> cache_mapExtend = new HashMap<>();

    static {
        cache_mapExtend.put("", "");
    }

    @Nullable
    public String strName = "";
    @Nullable
    public String picUrl = "";
    @Nullable
    public String jumpUrl = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public Map<String, String> mapExtend = null;
    public int i32Pos = 0;
    public int i32CompId = 0;

    public BannerAdMaterial() {


    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strName) {
            _os.write(this.strName, 0);
        }
        if (null != this.picUrl) {
            _os.write(this.picUrl, 1);
        }
        if (null != this.jumpUrl) {
            _os.write(this.jumpUrl, 2);
        }
        if (null != this.strDesc) {
            _os.write(this.strDesc, 3);
        }
        if (null != this.mapExtend) {
            _os.write((Map) this.mapExtend, 4);
        }
        // Both ints are written on every call, even when they are 0.
        _os.write(this.i32Pos, 5);
        _os.write(this.i32CompId, 6);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strName = _is.readString(0, false);

        this.picUrl = _is.readString(1, false);

        this.jumpUrl = _is.readString(2, false);

        this.strDesc = _is.readString(3, false);

        // Passing the template as Object picks the generic read overload, which builds a map like
        // the template.
        this.mapExtend = (Map<String, String>) _is.read((Object) cache_mapExtend, 4, false);

        this.i32Pos = _is.read(this.i32Pos, 5, false);

        this.i32CompId = _is.read(this.i32CompId, 6, false);
    }

    public static final long serialVersionUID = 0L;
}
