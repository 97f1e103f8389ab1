/*
 * Request record for an HTTP proxy call, carrying URI, domain, port, protocol, method, headers and
 * body. The two overrides of a convert it to and from JCE streams. Both overrides use the same
 * indexes 0 to 6 for the same fields, so changing one without the other would misread data.
 */
package http_proxy;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class HttpReq extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Static sample map passed to the reader for index 5; the static block fills it with one
     * String-to-String entry.
     */
    public static Map<String, String> cache_mapHeader;
    public static int cache_eProtocol;
    public static int cache_eMethod;
    
	@Nullable
    public String strUri;
    @Nullable
    public String strDomain;
    public int usPort;
    public int eProtocol;
    public int eMethod;
    @Nullable
    public Map<String, String> mapHeader;
    @Nullable
    public String strBody;

	@Override
    public void a(JceOutputStream output) {
        // String and map fields are passed only when non-null, while the three ints are always
        // passed, so a null mapHeader is absent from the output.
        if (this.strUri != null) {
            output.a(this.strUri, 0);
        }
        if (this.strDomain != null) {
            output.a(this.strDomain, 1);
        }
        output.a(this.usPort, 2);
        output.a(this.eProtocol, 3);
        output.a(this.eMethod, 4);
        if (this.mapHeader != null) {
            output.a(this.mapHeader, 5);
        }
        if (this.strBody != null) {
            output.a(this.strBody, 6);
        }
    }
	
	@Override
    public void a(JceInputStream input) {
        this.strUri = input.a(0, false);
        this.strDomain = input.a(1, false);
        this.usPort = input.a(this.usPort, 2, false);
        this.eProtocol = input.a(this.eProtocol, 3, false);
        this.eMethod = input.a(this.eMethod, 4, false);
        // Unchecked cast of whatever map the stream yields for index 5.
        this.mapHeader = (Map<String, String>)input.a((Object)HttpReq.cache_mapHeader, 5, false);
        this.strBody = input.a(6, false);
    }
	
	static {
        HttpReq.cache_mapHeader = new HashMap<String, String>();
        HttpReq.cache_mapHeader.put("", "");
    }
	
	public HttpReq() {
        this.strUri = "";
        this.strDomain = "";
        this.usPort = 0;
        this.eProtocol = 0;
        this.eMethod = 0;
        // Headers start null, so a default request writes nothing for index 5 until mapHeader is
        // set.
        this.mapHeader = null;
        this.strBody = "";
    }
}
