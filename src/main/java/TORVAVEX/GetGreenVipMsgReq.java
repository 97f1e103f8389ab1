/*
 * Request struct holding a long user id on tag 0 and an int mask on tag 1, both always written.
 */
package TORVAVEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetGreenVipMsgReq extends JceStruct
{
	public long uUid = 0L;
	public int uMask = 0;

    public static final long serialVersionUID = 0L;


    /**
	 * 将class内容写进流中
     * @see JceStruct#writeTo(JceOutputStream)
	 */
    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(uUid, 0);
        jceOutputStream.write(uMask, 1);
	}

	/**
	 * 将流中的内容读入class
	 */
    @Override
    public void readFrom(JceInputStream jceInputStream)
	{
		// Both tags are read as required, so a stream lacking either one makes readFrom fail
		// rather than keep the defaults.
		this.uUid = jceInputStream.read(this.uUid, 0, true);
		this.uMask = jceInputStream.read(this.uMask, 1, true);
	}

}
;
