/*
 * A tagged JCE record that uses the same tags 0–2 as GiftAnchorRsp for uResult, strTips and
 * uStarjewelNum, plus mapExtra at tag 3. writeTo skips a null strTips or mapExtra, and readFrom
 * decodes the map using the static one-entry prototype.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GiftCommonRsp
        extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, String> cache_mapExtra = new HashMap();


    public long uResult = 0L;
    @Nullable
    public String strTips = "";

    public long uStarjewelNum = 0L;

    @Nullable
    public Map<String, String> mapExtra = null;

    // A sample entry gives the decoder the key and value types of the map.
    static {

        cache_mapExtra.put("", "");
    }

    @Override
    public void writeTo(JceOutputStream output) {
        output.write(this.uResult, 0);
        if (this.strTips != null) {
            output.write(this.strTips, 1);
        }
        output.write(this.uStarjewelNum, 2);
        if (this.mapExtra != null) {
            output.write(this.mapExtra, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream input) {
        this.uResult = input.read(this.uResult, 0, false);
        this.strTips = input.readString(1, false);
        this.uStarjewelNum = input.read(this.uStarjewelNum, 2, false);
        // mapExtra comes back through an unchecked cast, typed by the prototype's String key and
        // String value.
        this.mapExtra = ((Map) input.read(cache_mapExtra, 3, false));
    }
}
