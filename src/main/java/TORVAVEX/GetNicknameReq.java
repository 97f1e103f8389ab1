/*
 * Request listing user ids on tag 0 for lookup, plus a program number, an auth-message flag and a
 * long flag on tags 1 to 3.
 */
package TORVAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetNicknameReq extends JceStruct
{
	@Nullable
    public ArrayList<Long> vetUid = null;

	public int program = 0;

	//是否需要返回鉴权信息
	public int is_need_auth_msg = 0;

	public long uFlag = 0L;

    public static final long serialVersionUID = 0L;

    /**
     * Template list whose single 0L element only tells the Jce reader the element type for tag 0;
     * the decoded list comes back as read's return value.
     */
    public static ArrayList<Long> cache_vetUid;

    static
	{
        cache_vetUid = new ArrayList<Long>();
        cache_vetUid.add(0L);
    }

	static public int cache_program = 0;
    /**
	 * 将class内容写进流中
     * @see JceStruct#writeTo(JceOutputStream)
	 */
    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        // vetUid is written with no null check and read back as required, so a sender is expected
        // to set it before writeTo.
        jceOutputStream.write(vetUid, 0);
        jceOutputStream.write(program, 1);
        jceOutputStream.write(is_need_auth_msg, 2);
        jceOutputStream.write(uFlag, 3);
	}

	/**
	 * 将流中的内容读入class
	 */
    @Override
    public void readFrom(JceInputStream jceInputStream)
	{
		this.vetUid = (ArrayList<Long>)jceInputStream.read(cache_vetUid, 0, true);
		this.program = jceInputStream.read(this.program, 1, false);
		this.is_need_auth_msg = jceInputStream.read(this.is_need_auth_msg, 2, false);
		this.uFlag = jceInputStream.read(this.uFlag, 3, false);
	}

}
;
