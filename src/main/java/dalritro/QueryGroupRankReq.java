/*
 * Holds a family-challenge rank query (a count and a passback cursor) and writes or reads it as
 * JCE tags 0 and 1.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 家族挑战请求
public final class QueryGroupRankReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int iNum = 0;				// 取数量

	@Nullable
	public String strPassback = "";		// 透传返回

	public QueryGroupRankReq()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.iNum, 0);
		// Tag 0 is always written; tag 1 is written only when the passback is non-null.
		if (null != this.strPassback)
		{
			_os.a(this.strPassback, 1);
		}
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.iNum = _is.a(this.iNum, 0, false);
		this.strPassback = _is.a(1, false);
	}
}
