/*
 * Serializes one int at JCE tag 0, always written and read back as optional, keeping the current
 * value when the tag is absent.
 */
package bravenex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrDemoRsp extends JceStruct
{
	public static final long serialVersionUID = 0;

	public int rsp_value = 0;	//回复包

	
	public void writeTo(JceOutputStream _os) 
	{
        _os.write(rsp_value, 0);
    }
	
	
	public void readFrom(JceInputStream _is) 
	{
        this.rsp_value = _is.read(this.rsp_value, 0, false);
    }
}
