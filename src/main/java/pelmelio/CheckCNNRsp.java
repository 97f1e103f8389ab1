/*
 * Response carrying a string-to-string map, checkResponse, at tag 0. readFrom decodes it from that
 * same tag.
 */
package pelmelio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class CheckCNNRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public CheckCNNRsp()
    {
    }

    @Nullable
    public Map<String, String> checkResponse = null;

    @Override
    public void writeTo(JceOutputStream jce_os)
    {
        if(null != checkResponse){
            jce_os.write(checkResponse, 0);
        }
    }

    /**
     * Template for decoding tag 0. Its one entry tells the reader that both keys and values are
     * strings.
     */
    public static Map<String, String> cache_checkResponse = new HashMap<String, String>();
    static
    {
        cache_checkResponse.put("", "");
    }

    @Override
    public void readFrom(JceInputStream jce_is)
    {
        // The cast is unchecked, so the element types rest on the template above.
        checkResponse = (Map<String, String>) jce_is.read(cache_checkResponse, 0, false);
    }
}
