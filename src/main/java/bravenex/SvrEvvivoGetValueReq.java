/*
 * A request struct with a long id at tag 0 and two strings at tags 1 and 2. The id is always
 * written, and the strings only when they are not null.
 */
package bravenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class SvrEvvivoGetValueReq extends JceStruct
{
	public static final long serialVersionUID = 0;

	public long uUid = 0L;

	@Nullable
	public String strQua = "";
	@Nullable
	public String strDeviceInfo = "";	//设备信息

	
	public void writeTo(JceOutputStream _os) 
	{
        _os.write(this.uUid, 0);
        // Each string is checked on its own, so one can be absent while the other is present.
        if (null != this.strQua) {
            _os.write(strQua, 1);
        }
        if (null != this.strDeviceInfo) {
            _os.write(strDeviceInfo, 2);
        }
    }
	
	
	public void readFrom(JceInputStream _is) 
	{
        this.uUid = _is.read(this.uUid, 0, false);
        this.strQua = _is.readString(1, false);
        this.strDeviceInfo = _is.readString(2, false);
    }
}
