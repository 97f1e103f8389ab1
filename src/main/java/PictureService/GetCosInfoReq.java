/*
 * Request holding a method string, a URI string and two string-to-string maps of parameters and
 * headers under tags 0 to 3. Every field is optional: writeTo drops null ones, and readFrom reads
 * each with the required flag false. The two map tags are decoded with the help of static
 * one-entry template maps, both of which are filled in the static block.
 */
package PictureService;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetCosInfoReq extends JceStruct {
    public static final long serialVersionUID = 0;
    public static Map<String, String> cache_mapParams = new HashMap();
    /**
     * This stays null until the static block creates it with one empty key and value, after
     * cache_mapParams is filled. Both templates therefore exist before any instance decodes.
     */
    public static Map<String, String> cache_mapHeaders = null;
    @Nullable
    public String strMethod = "";
    @Nullable
    public String strUri = "";
    @Nullable
    public Map<String, String> mapParams = null;
    @Nullable
    public Map<String, String> mapHeaders = null;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream _os) {
        String strMethod = this.strMethod;
        if (strMethod != null) {
            _os.write(strMethod, 0);
        }
        String strUri = this.strUri;
        if (strUri != null) {
            _os.write(strUri, 1);
        }
        Map<String, String> mapParams = this.mapParams;
        if (mapParams != null) {
            _os.write(mapParams, 2);
        }
        Map<String, String> mapHeaders = this.mapHeaders;
        if (mapHeaders != null) {
            _os.write(mapHeaders, 3);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream _is) {
        this.strMethod = _is.readString(0, false);
        this.strUri = _is.readString(1, false);
        // The template map only shows the decoder that keys and values are strings. The result is
        // then cast to Map without a type check.
        this.mapParams = (Map) _is.read((Object) cache_mapParams, 2, false);
        this.mapHeaders = (Map) _is.read((Object) cache_mapHeaders, 3, false);
    }

    static {
        cache_mapParams.put("", "");
        cache_mapHeaders = new HashMap();
        cache_mapHeaders.put("", "");
    }
}
