/*
 * Holds one ad's material and converts it to and from the JCE tag-based format. writeTo emits each
 * field under its own numbered tag, 0 to 8, and readFrom reads the same tags back, so the two
 * methods must keep matching tag numbers and value types. Tags 0 to 3 are required when reading
 * and tags 4 to 8 are optional.
 */
package lanvafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class ADMaterial extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Type prototype for decoding the tag 4 map, shared by every instance. The static block seeds
     * it with one empty-string key mapped to a one-element list, which gives the reader both the
     * key type and the list element type.
     */
    public static Map<String, ArrayList<String>> cache_mapAdMaterial = new HashMap<>();
    @Nullable
    public String adPic = "";
    @Nullable
    public String adText = "";
    @Nullable
    public String adUrl = "";
    @Nullable
    public String adPicDesc = "";
    @Nullable
    public Map<String, ArrayList<String>> mapAdMaterial = null;
    public int materialType = 0;
    public long mId = 0L;
    @Nullable
    public String src_contentid = "NA";
    public int materialTag = 0;

    static {
        ArrayList<String> list = new ArrayList<>();
        list.add("");
        cache_mapAdMaterial.put("", list);
    }

    public ADMaterial() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(adPic, 0);
        jceOutputStream.write(adText, 1);
        jceOutputStream.write(adUrl, 2);
        jceOutputStream.write(adPicDesc, 3);
        // The map and the source content id are written only when non-null, so a null field leaves
        // its tag out of the stream.
        if (mapAdMaterial != null) {
            jceOutputStream.write(mapAdMaterial, 4);
        }
        jceOutputStream.write(materialType, 5);
        jceOutputStream.write(mId, 6);
        if (src_contentid != null) {
            jceOutputStream.write(src_contentid, 7);
        }
        jceOutputStream.write(materialTag, 8);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        adPic = jceInputStream.readString(0, true);
        adText = jceInputStream.readString(1, true);
        adUrl = jceInputStream.readString(2, true);
        adPicDesc = jceInputStream.readString(3, true);
        mapAdMaterial = (Map) jceInputStream.read((Object) cache_mapAdMaterial, 4, false);
        // For optional numeric tags, the current field value is passed as the fallback. A missing
        // tag therefore keeps that value, which is 0 on a fresh instance.
        materialType = jceInputStream.read(materialType, 5, false);
        mId = jceInputStream.read(mId, 6, false);
        src_contentid = jceInputStream.readString(7, false);
        materialTag = jceInputStream.read(materialTag, 8, false);
    }
}
