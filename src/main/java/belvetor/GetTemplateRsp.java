/*
 * Returns templates as a string-to-string map under JCE tag 2, plus a result code and message
 * under tags 0 and 1.
 */
package belvetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GetTemplateRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    
    /**
     * 返回码
     */
    public int iCode = 0;
    
    /**
     * 错误提示
     */
    @Nullable
    public String strMsg = "";
    
    /**
     * 模板得map
     */
    @Nullable
    public Map<String, String> mapTemplate = null;

    /**
     * Both strMsg and mapTemplate are optional on the wire and are skipped when null.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iCode, 0);
        if (null != this.strMsg) {
            _os.write(this.strMsg, 1);
        }
        if (null != this.mapTemplate) {
            _os.write(this.mapTemplate, 2);
        }
    }

    /**
     * Its single String-to-String entry gives readFrom the key and value types to decode; the map
     * is static and shared by all instances.
     */
    public static Map<String, String> cache_mapTemplate = new HashMap<String, String>();
    
    static {
        cache_mapTemplate.put("", "");
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.iCode = _is.read(this.iCode, 0, false);
        this.strMsg = _is.readString(1, false);
        this.mapTemplate = (Map<String, String>) _is.read(cache_mapTemplate, 2, false);
    }
}
