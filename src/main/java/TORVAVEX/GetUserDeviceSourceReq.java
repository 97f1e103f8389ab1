/*
 * Request with one long uid on Jce tag 0; unlike GetRegisterReq the tag is read as optional, so a
 * missing uid leaves the field at its current value.
 */
package TORVAVEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetUserDeviceSourceReq extends JceStruct
{
	/**
	 * 用户uid
	 */
	public long uid = 0L;

    public static final long serialVersionUID = 0L;


    /**
	 * 将class内容写进流中
     * @see JceStruct#writeTo(JceOutputStream)
	 */
    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(uid, 0);
	}

	/**
	 * 将流中的内容读入class
	 */
    @Override
    public void readFrom(JceInputStream jceInputStream)
	{
		this.uid = jceInputStream.read(this.uid, 0, false);
	}

}
;
