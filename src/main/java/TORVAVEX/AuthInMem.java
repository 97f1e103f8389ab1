/*
 * Holds authentication text plus an optional real name and stage name as a Jce struct; AuthStruct
 * and Nickname each nest it at one of their own tags.
 */
package TORVAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AuthInMem extends JceStruct
{
	/**
	 * 认证的信息
	 * necessary
	 */
	@Nullable
    public String auth_msg = "";

	/**
	 * 真实姓名
	 */
	@Nullable
    public String true_name = "";

	/**
	 * 艺名
	 */
	@Nullable
    public String art_name = "";

    public static final long serialVersionUID = 0L;


    /**
	 * 将class内容写进流中
     * @see JceStruct#writeTo(JceOutputStream)
	 */
    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        // auth_msg is written with no null check, unlike the other two fields, and readFrom reads
        // tag 0 as required, so the receiving side expects it on every message.
        jceOutputStream.write(auth_msg, 0);
        if(null != true_name)
		{
            jceOutputStream.write(true_name, 1);
		}

        if(null != art_name)
		{
            jceOutputStream.write(art_name, 2);
		}

	}

	/**
	 * 将流中的内容读入class
	 */
    @Override
    public void readFrom(JceInputStream jceInputStream)
	{
		this.auth_msg = jceInputStream.readString(0, true);
		this.true_name = jceInputStream.readString(1, false);
		this.art_name = jceInputStream.readString(2, false);
	}

}
;
