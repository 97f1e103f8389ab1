/*
 * Holds one applicant record for JCE encoding: a nested BaseUserInfo at tag 0, then the apply time
 * and stage as longs at tags 1 and 2. writeTo and readFrom use the same tag numbers, so a tag must
 * never change on one side only.
 */
package VeldaRo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

/**
 * 申请人信息
 */
public final class AppliedUserInfo extends JceStruct
{
	public static final long serialVersionUID = 0;
	/**
	 * Static type template passed to read so that tag 0 decodes as a BaseUserInfo; it is shared by
	 * all instances.
	 */
	public static BaseUserInfo cache_stBaseInfo = new BaseUserInfo();

	/**
	 * 基本信息
	 */
	@Nullable
	public BaseUserInfo stBaseInfo = null;

	/**
	 * 申请时间
	 */
	public long uApplyTime = 0;

	/**
	 * 申请阶段
	 */
	public long uStage = 0;

	@Override
	public void writeTo(JceOutputStream _os)
	{
		// A null nested struct is left out, so tag 0 is absent from the output while both longs
		// are always written, zeros included.
		if (null != stBaseInfo) {
			_os.write(stBaseInfo, 0);
		}
		_os.write(uApplyTime, 1);
		_os.write(uStage, 2);
	}

	@Override
	public void readFrom(JceInputStream _is)
	{
		stBaseInfo = (BaseUserInfo) _is
						 .read(cache_stBaseInfo, 0, false);
		uApplyTime = _is.read(uApplyTime, 1, false);
		uStage = _is.read(uStage, 2, false);
	}
}
