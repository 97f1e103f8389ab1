/*
 * Returns batch-fetched mail as a string-to-string map under JCE tag 2, alongside a result code
 * and message under tags 0 and 1.
 */
package belvetor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class TransBatchGetMailRsp extends JceStruct {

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
     * 邮件内容的map
     */
    @Nullable
    public Map<String, String> mapContent = null;

    /**
     * strMsg and mapContent are each written only when non-null.
     */
    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iCode, 0);
        if (null != this.strMsg) {
            _os.write(this.strMsg, 1);
        }
        if (null != this.mapContent) {
            _os.write(this.mapContent, 2);
        }
    }

    /**
     * Its one String-to-String entry gives readFrom the key and value types for tag 2; the map is
     * static and shared.
     */
    public static Map<String, String> cache_mapContent = new HashMap<String, String>();
    
    static {
        cache_mapContent.put("", "");
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.iCode = _is.read(this.iCode, 0, false);
        this.strMsg = _is.readString(1, false);
        // The decoded Object is cast back to the map type.
        this.mapContent = (Map<String, String>) _is.read(cache_mapContent, 2, false);
    }
}
