/*
 * A response struct with one int result at JCE tag 0, always written; readFrom keeps the current
 * value when the tag is missing.
 */
package bravenex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrEvvivoSetInfoRsp extends JceStruct
{
	public static final long serialVersionUID = 0;

	public int iResult = 0;	//返回结果

	
	public void writeTo(JceOutputStream _os) 
	{
        _os.write(this.iResult, 0);
    }
	
	
	public void readFrom(JceInputStream _is) 
	{
        this.iResult = _is.read(this.iResult, 0, false);
    }
}
