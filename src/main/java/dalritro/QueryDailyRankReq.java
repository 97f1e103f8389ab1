/*
 * Holds a daily-question rank query (rank type, a passback cursor string and a count) and writes
 * or reads it as JCE tags 0 to 2.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

// 每日一题排行请求
public final class QueryDailyRankReq extends JceStruct
{
	public static final long serialVersionUID = 0L;
	public int iRankType = 0;

	@Nullable
	public String strPassBack = "";		// 透传返回

	public int iNum = 0;				// 取数量

	public QueryDailyRankReq()
	{
	}

	@Override
	public void a(JceOutputStream _os)
	{
		_os.a(this.iRankType, 0);
		// A null passback omits tag 1 entirely, whereas the default empty string is still written
		// as tag 1.
		if (null != this.strPassBack)
		{
			_os.a(this.strPassBack, 1);
		}
		_os.a(this.iNum, 2);
	}

	@Override
	public void a(JceInputStream _is)
	{
		this.iRankType = _is.a(this.iRankType, 0, false);
		this.strPassBack = _is.a(1, false);
		this.iNum = _is.a(this.iNum, 2, false);
	}
}
