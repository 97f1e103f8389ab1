/*
 * Returns a user's BaseUserInfo at tag 0 and PersonalInfo at tag 1; either may be null and is then
 * skipped on write.
 */
package VeldaRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetSelfInfoRsp extends JceStruct
{
	public static final long serialVersionUID = 0;
	/**
	 * Type templates so that tags 0 and 1 decode as these two struct types; shared by all
	 * instances.
	 */
	public static BaseUserInfo cache_stBase = new BaseUserInfo();
	public static PersonalInfo cache_stPersonal = new PersonalInfo();

	/**
	 * 基本信息
	 */
	@Nullable
	public BaseUserInfo stBase = null;

	/**
	 * 个人扩展信息
	 */
	@Nullable
	public PersonalInfo stPersonal = null;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		if (null != stBase) {
			_os.write(stBase, 0);
		}
		if (null != stPersonal) {
			_os.write(stPersonal, 1);
		}
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		// Both reads are optional, so a reply missing a tag still decodes, with only the present
		// parts filled in.
		stBase = (BaseUserInfo) _is
					 .read(cache_stBase, 0, false);
		stPersonal = (PersonalInfo) _is
						 .read(cache_stPersonal, 1, false);
	}
}
