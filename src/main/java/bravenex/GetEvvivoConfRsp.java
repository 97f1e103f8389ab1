/*
 * A response struct holding a String-to-String map at JCE tag 0; writeTo omits the map when it is
 * null, and readFrom decodes it as optional.
 */
package bravenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetEvvivoConfRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    public GetEvvivoConfRsp() {
    }

    /**
     * A static sample map with one String-to-String entry, from which the reader takes the key and
     * value types for tag 0.
     */
    public static Map<String, String> cache_mapUrl;

    static {
        cache_mapUrl = new HashMap<>();
        String _tmp_key = "";
        String tmp_value = "";
        cache_mapUrl.put(_tmp_key, tmp_value);
    }

    @Nullable
    public Map<String, String> mapUrl = null;    //下发配置的地址

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.mapUrl) {
            _os.write(mapUrl, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.mapUrl = (Map<String, String>) _is.read((Object) cache_mapUrl, 0, false);
    }
}
