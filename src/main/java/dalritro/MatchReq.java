/*
 * Holds the fields of a start-match request and converts them to and from a JCE stream. Each field
 * goes under a fixed numeric tag from 0 to 9 and is read back by the same tag, so both ends must
 * agree on the tag numbers.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 开始匹配请求
public final class MatchReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public long uid = 0L;				// 用户id

	public long iThemeId = 0L;

	@Nullable
	public String passback = "";		// 透传字段

	@Nullable
	public String strDeviceInfo = "";		// 设备信息

	@Nullable
	public String strRoomId = "";		// 房间id

	public long uMatchType = 0L;				// 匹配类型

	public long uRelationId = 0L;				// 关联id

	@Nullable
	public String strShowId = "";

	@Nullable
	public String strQua = "";
	public long uIsRetry = 0L;				// 是否重试，0非重试，1重试

	public MatchReq()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.uid, 0);
		_os.a(this.iThemeId, 1);
		if (null != this.passback)
		{
			_os.a(this.passback, 2);
		}
		if (null != this.strDeviceInfo)
		{
			_os.a(this.strDeviceInfo, 3);
		}
		if (null != this.strRoomId)
		{
			_os.a(this.strRoomId, 4);
		}
		_os.a(this.uMatchType, 5);
		_os.a(this.uRelationId, 6);
		if (null != this.strShowId)
		{
			_os.a(this.strShowId, 7);
		}
		if (null != this.strQua)
		{
			_os.a(this.strQua, 8);
		}
		_os.a(this.uIsRetry, 9);
	}

	@Override
	public void a(JceInputStream _is)
	{
		// Each read passes false as the required flag, so a missing tag does not fail. Numeric
		// fields fall back to the value passed in, which is their current value, and strings take
		// whatever the stream returns for an absent tag.
		this.uid = _is.a(this.uid, 0, false);
		this.iThemeId = _is.a(this.iThemeId, 1, false);
		this.passback = _is.a(2, false);
		this.strDeviceInfo = _is.a(3, false);
		this.strRoomId = _is.a(4, false);
		this.uMatchType = _is.a(this.uMatchType, 5, false);
		this.uRelationId = _is.a(this.uRelationId, 6, false);
		this.strShowId = _is.a(7, false);
		this.strQua = _is.a(8, false);
		this.uIsRetry = _is.a(this.uIsRetry, 9, false);
	}
}
