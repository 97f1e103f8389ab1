/*
 * Request record with two numeric paging fields and a map from string keys to QueryCond
 * conditions, encoded under JCE tags 0, 1 and 2.
 */
package pellaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GroupQueryReq extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * One-entry template map shared by every instance; its key and value types tell the decoder to
     * build String keys and QueryCond values.
     */
    public static Map<String, QueryCond> cache_mapCondtion = new HashMap();
    public long uiPage = 0;
    public long uiSize = 0;
    @Nullable
    public Map<String, QueryCond> mapCondtion = null;

    static {
        cache_mapCondtion.put("", new QueryCond());
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uiPage, 0);
        _os.write(this.uiSize, 1);
        // A null map is omitted, so tag 2 is then absent on the wire.
        if (this.mapCondtion != null) {
            _os.write(this.mapCondtion, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uiPage = _is.read(this.uiPage, 0, false);
        this.uiSize = _is.read(this.uiSize, 1, false);
        this.mapCondtion = (Map) _is.read((Object) cache_mapCondtion, 2, false);
    }
}
