/*
 * Serializes one long at JCE tag 0, always written and read back as optional, keeping the current
 * value when the tag is absent.
 */
package bravenex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrDemoReq extends JceStruct
{
	public static final long serialVersionUID = 0;

	//请求包
	public long req_value = 0L;

	
	public void writeTo(JceOutputStream _os) 
	{
        _os.write(req_value, 0);
    }
	
	
	public void readFrom(JceInputStream _is) 
	{
        this.req_value = _is.read(this.req_value, 0, false);
    }
}
