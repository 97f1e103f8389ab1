/*
 * Describes one authentication record for a user on Jce tags 0 to 6: type, nested AuthInMem,
 * return code, message, replaced type and a flag. ModifyAuthMsgReq sends a list of these and
 * ModifyAuthMsgRsp returns them in a map.
 */
package TORVAVEX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class AuthStruct extends JceStruct
{
	public long uUid = 0L;

	/**
	 * 认证的类型
	 */
	public long auth_type = 0L;

	/**
	 * 认证在内存中的信息
	 */
	@Nullable
    public AuthInMem auth_in_mem = null;

	/**
	 * 返回结果
	 */
	public int iRet = 0;

	/**
	 * 错误信息
	 */
	@Nullable
    public String msg = "";

	/**
	 * 被覆盖的类型
	 */
	public long del_auth_type = 0L;
	public int iJustSetFlag = 0;

    public static final long serialVersionUID = 0L;


    /**
     * Static template handed to the reader at tag 2 to tell it which struct type to build.
     */
    public static AuthInMem cache_auth_in_mem = new AuthInMem();



    /**
	 * 将class内容写进流中
     * @see JceStruct#writeTo(JceOutputStream)
	 */
    @Override
    public void writeTo(JceOutputStream jceOutputStream)
    {
        jceOutputStream.write(uUid, 0);
        jceOutputStream.write(auth_type, 1);
        if(null != auth_in_mem)
		{
            jceOutputStream.write(auth_in_mem, 2);
		}

        jceOutputStream.write(iRet, 3);
        if(null != msg)
		{
            jceOutputStream.write(msg, 4);
		}

        jceOutputStream.write(del_auth_type, 5);
        jceOutputStream.write(iJustSetFlag, 6);
	}

	/**
	 * 将流中的内容读入class
	 */
    @Override
    public void readFrom(JceInputStream jceInputStream)
	{
		// Every read is optional and passes the field's current value as the fallback, so an
		// absent tag leaves uUid at 0 on a fresh object.
		this.uUid = jceInputStream.read(this.uUid, 0, false);
		this.auth_type = jceInputStream.read(this.auth_type, 1, false);
		this.auth_in_mem = (AuthInMem)jceInputStream.read(cache_auth_in_mem, 2, false);
		this.iRet = jceInputStream.read(this.iRet, 3, false);
		this.msg = jceInputStream.readString(4, false);
		this.del_auth_type = jceInputStream.read(this.del_auth_type, 5, false);
		this.iJustSetFlag = jceInputStream.read(this.iJustSetFlag, 6, false);
	}

}
;
