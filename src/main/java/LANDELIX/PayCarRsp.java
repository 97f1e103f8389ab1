/*
 * Response payload of a result code, tip text, a count and a string-to-string map of extras, under
 * JCE tags 0 to 3; null references are left out on write.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class PayCarRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<String, String> cache_mapExtra;

    public long uResult = 0L;
    @Nullable
    public String strTips = "";
    public long uStarjewelNum = 0L;
    @Nullable
    public Map<String, String> mapExtra = null;

    public PayCarRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uResult, 0);
        if (null != this.strTips) {
            _os.write(this.strTips, 1);
        }
        _os.write(this.uStarjewelNum, 2);
        if (null != this.mapExtra) {
            _os.write(this.mapExtra, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uResult = _is.read(this.uResult, 0, false);
        this.strTips = _is.readString(1, false);
        this.uStarjewelNum = _is.read(this.uStarjewelNum, 2, false);
        // The map reader takes its key and value types from the template's single entry.
        this.mapExtra = (Map<String, String>) _is.read((Object) cache_mapExtra, 3, false);
    }

    static {
        cache_mapExtra = new HashMap<>();
        // One empty-string pair is enough to mark both key and value as String for the reader.
        cache_mapExtra.put("", "");
    }
}
