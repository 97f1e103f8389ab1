/*
 * Response carrying two long times, registration on tag 0 and first login on tag 1.
 */
package TORVAVEX;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetRegisterRsp extends JceStruct
{
	/**
	 * 注册时间
	 */
	public long register_time = 0L;

	/**
	 * 首次登录时间
	 */
	public long first_login_time = 0L;

    public static final long serialVersionUID = 0L;


    /**
	 * 将class内容写进流中
     * @see JceStruct#writeTo(JceOutputStream)
	 */
    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(register_time, 0);
        jceOutputStream.write(first_login_time, 1);
	}

	/**
	 * 将流中的内容读入class
	 */
    @Override
    public void readFrom(JceInputStream jceInputStream)
	{
		// Only the registration time is required; if tag 1 is absent, first_login_time keeps its
		// current value, which is 0 on a new object.
		this.register_time = jceInputStream.read(this.register_time, 0, true);
		this.first_login_time = jceInputStream.read(this.first_login_time, 1, false);
	}

}
;
