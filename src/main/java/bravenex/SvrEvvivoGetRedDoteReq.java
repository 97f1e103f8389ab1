/*
 * A request struct with a user id at tag 0 and a string at tag 1. The id is always written, and
 * the string only when it is not null.
 */
package bravenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrEvvivoGetRedDoteReq extends JceStruct
{
	public static final long serialVersionUID = 0;

	public long uUid = 0L;	//用户uid
	@Nullable
	public String strQua = "";	//qua

	
	public void writeTo(JceOutputStream _os) 
	{
        _os.write(this.uUid, 0);
        // A null strQua is skipped, so the stream carries only tag 0.
        if (null != this.strQua) {
            _os.write(strQua, 1);
        }
    }
	
	
	public void readFrom(JceInputStream _is) 
	{
        this.uUid = _is.read(this.uUid, 0, false);
        this.strQua = _is.readString(1, false);
    }
}
