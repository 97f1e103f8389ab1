package bradevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import i.m.b.a.b;
import i.m.b.a.c;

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

    /**
     * day is the only field, at number 0. It is read with the third argument true, unlike most
     * fields here.
     */
    @Override
    public void a(c jce_os)
    {
        jce_os.a(day, 0);
    }

    @Override
    public void a(b jce_is)
    {
        day = jce_is.a(0, true);
    }
}
