/*
 * Requests income statistics with a single day string, written and read back under tag 0.
 */
package bradevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * 获取收入统计请求
 */
public final class GetIncomeInfoReq extends JceStruct
{
    public static final long serialVersionUID = 0L;

	/**
	 * 开始查询日期
	 */
    @Nullable
    public String day = "";

    public GetIncomeInfoReq()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        // Unlike the other nullable strings in these classes, day is passed with no null check.
        jce_os.a(day, 0);
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        // The third argument is true here, whereas most fields in these classes pass false.
        day = jce_is.a(0, true);
    }
}
