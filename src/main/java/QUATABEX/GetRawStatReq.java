/*
 * Encodes a raw-statistics query as JCE tags 0 to 3: an id list, two strings and an embedded
 * CKVConf. Null fields are skipped on write, and readFrom decodes each optional tag using the
 * static cache objects as type prototypes.
 */
package QUATABEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRawStatReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<String> cache_vecId;
    public static CKVConf cache_config;
    @Nullable
    public ArrayList<String> vecId = null;
    @Nullable
    public String prefix = "";
    @Nullable
    public String source = "";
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
        if (this.source != null) {
            jceOutputStream.write(this.source, 2);
        }
        if (this.config != null) {
            jceOutputStream.write(this.config, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The cast is unchecked, and the element type comes from cache_vecId holding Strings.
        this.vecId = (ArrayList<String>) jceInputStream.read((Object) cache_vecId, 0, false);
        this.prefix = jceInputStream.readString(1, false);
        this.source = jceInputStream.readString(2, false);
        this.config = (CKVConf) jceInputStream.read(cache_config, 3, false);
    }
}
