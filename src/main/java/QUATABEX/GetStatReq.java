/*
 * Encodes a statistics query as JCE tags 0 to 3: an id list, a prefix string, a day count and an
 * embedded CKVConf. It mirrors GetRawStatReq except that tag 2 is the int needDayNum instead of a
 * source string.
 */
package QUATABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetStatReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<String> cache_vecId;
    public static CKVConf cache_config;
    @Nullable
    public ArrayList<String> vecId = null;
    @Nullable
    public String prefix = "";
    public int needDayNum = 0;
    @Nullable
    public CKVConf config = null;

    static {
        cache_vecId = new ArrayList<>();
        cache_vecId.add("");
        cache_config = new CKVConf();
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecId != null) {
            jceOutputStream.write(this.vecId, 0);
        }
        if (this.prefix != null) {
            jceOutputStream.write(this.prefix, 1);
        }
        // needDayNum is a primitive, so it is always written; a 0 is still sent as tag 2.
        jceOutputStream.write(this.needDayNum, 2);
        if (this.config != null) {
            jceOutputStream.write(this.config, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecId = (ArrayList<String>) jceInputStream.read((Object) cache_vecId, 0, false);
        this.prefix = jceInputStream.readString(1, false);
        this.needDayNum = jceInputStream.read(this.needDayNum, 2, false);
        this.config = (CKVConf) jceInputStream.read(cache_config, 3, false);
    }
}
