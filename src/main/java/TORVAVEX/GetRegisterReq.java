/*
 * Request holding a single long uid on Jce tag 0, always written and read as required, so decoding
 * fails if the tag is missing; the field stays 0 until set.
 */
package TORVAVEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRegisterReq extends JceStruct
{
	/**
	 * 自己的UID
	 * necessary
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
		this.uid = jceInputStream.read(this.uid, 0, true);
	}

}
;
