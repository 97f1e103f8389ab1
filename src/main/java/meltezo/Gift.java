/*
 * Describes one gift: id, unit price, logo, flash type, name, logo map, combo flag, resource id,
 * and an upper-right tag with its colour. It is encoded to or decoded from the JCE tagged format.
 * writeTo and readFrom walk the fields in the same order under tags 0 to 9, and each field's tag
 * must match in both methods for a round trip to work. The two map fields are decoded by handing
 * the reader the static prototype maps, whose single sample entries give the key and value types.
 */
package meltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

/**
 * 礼物信息
 */
public final class Gift extends JceStruct {
    public static final long serialVersionUID = 0;

    public long uGiftId = 0L;        // 礼物ID
    public long uPrice = 0L;        // 礼物的单价
    @Nullable
    public String strLogo = "";
    public long uFlashType = 0L;
    @Nullable
    public String strGiftName = ""; // 礼物名称
    @Nullable
    public Map<String, String> mapLogo = null;
    public int iComboFlag = 0;
    public long uResourceId = 0L;
    @Nullable
    public Map<Long, String> strRightUpperTag = null;
    @Nullable
    public String strRightUpperTagColor = "";

    public Gift() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.uGiftId, 0);
        os.write(this.uPrice, 1);
        // Strings and maps are written only when non-null. The long and int fields are always
        // written, so a zero price or id is still sent.
        if (null != this.strLogo) {
            os.write(this.strLogo, 2);
        }
        os.write(this.uFlashType, 3);
        if (null != this.strGiftName) {
            os.write(this.strGiftName, 4);
        }
        if (null != this.mapLogo) {
            os.write(this.mapLogo, 5);
        }
        os.write(this.iComboFlag, 6);
        os.write(this.uResourceId, 7);
        if (null != this.strRightUpperTag) {
            os.write(this.strRightUpperTag, 8);
        }
        if (null != this.strRightUpperTagColor) {
            os.write(this.strRightUpperTagColor, 9);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.uGiftId = is.read(this.uGiftId, 0, false);
        this.uPrice = is.read(this.uPrice, 1, false);
        this.strLogo = is.readString(2, false);
        this.uFlashType = is.read(this.uFlashType, 3, false);
        this.strGiftName = is.readString(4, false);
        // The unchecked cast is needed because read returns a plain Object shaped after the
        // prototype map.
        this.mapLogo = (Map<String, String>) is.read((Object) cache_mapLogo, 5, false);
        this.iComboFlag = is.read(this.iComboFlag, 6, false);
        this.uResourceId = is.read(this.uResourceId, 7, false);
        this.strRightUpperTag = (Map<Long, String>) is.read((Object) cache_strRightUpperTag, 8, false);
        this.strRightUpperTagColor = is.readString(9, false);
    }

    public static Map<String, String> cache_mapLogo = new HashMap<String, String>();
    public static Map<Long, String> cache_strRightUpperTag;

    static {
        cache_mapLogo.put("", "");
        cache_strRightUpperTag = new HashMap<Long, String>();
        cache_strRightUpperTag.put(0L, "");
    }
}
