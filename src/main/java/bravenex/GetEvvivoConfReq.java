/*
 * A request struct carrying one user id as a long at JCE tag 0, built empty or through the
 * one-argument constructor.
 */
package bravenex;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetEvvivoConfReq extends JceStruct
{
	public static final long serialVersionUID = 0;

	public long uUid = 0L;	//用户UID

	public GetEvvivoConfReq()
	{

	}
	
	public void writeTo(JceOutputStream _os) 
	{
        _os.write(uUid, 0);
    }
	
	
	public void readFrom(JceInputStream _is) 
	{
        // An absent tag leaves uUid at its prior value, which is 0 on a fresh object.
        this.uUid = _is.read(this.uUid, 0, false);
    }

	public GetEvvivoConfReq(long uUid)
	{
		this.uUid = uUid;

	}
}
