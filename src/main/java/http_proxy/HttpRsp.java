/*
 * Response record for an HTTP proxy call, holding a result code, the HTTP status and the body
 * text. The two overrides of a write and read these fields under indexes 0 to 2.
 */
package http_proxy;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HttpRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
	
	public int iResult;
    public int iHttpCode;
    @Nullable
    public String strContent;

	@Override
    public void a(JceOutputStream output) {
        output.a(this.iResult, 0);
        output.a(this.iHttpCode, 1);
        // strContent is skipped only when null; the constructor sets it to an empty string, so a
        // default response still writes it.
        if (this.strContent != null) {
            output.a(this.strContent, 2);
        }
    }

	@Override
    public void a(JceInputStream input) {
        this.iResult = input.a(this.iResult, 0, false);
        this.iHttpCode = input.a(this.iHttpCode, 1, false);
        this.strContent = input.a(2, false);
    }
	
	public HttpRsp() {
        this.iResult = 0;
        this.iHttpCode = 0;
        this.strContent = "";
    }
}
