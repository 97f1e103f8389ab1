/*
 * Response with a result code at tag 0 and a list of per-app income info at tag 1. ret is always
 * written, while incomeList is written only when it is non-null. On reading, ret is requested with
 * true as the third argument and incomeList with false.
 */
package bradevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 获取收入统计回包
 */
public final class GetIncomeInfoRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int ret = 0;

    @Nullable
    public ArrayList<AppInComeInfo> incomeList = null;

    public GetIncomeInfoRsp()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        jce_os.a(ret, 0);
        if (incomeList != null) {
            jce_os.a(incomeList, 1);
        }
    }

    // 反序列化时的元素类型样本
    public static ArrayList<AppInComeInfo> cache_incomeList = new ArrayList<>();
    static {
        // The single default AppInComeInfo is the element sample for the tag 1 read, shared by all
        // instances.
        AppInComeInfo t = new AppInComeInfo();
        cache_incomeList.add(t);
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        ret = jce_is.a(ret, 0, true);
        incomeList = (ArrayList<AppInComeInfo>) jce_is.a((Object) cache_incomeList, 1, false);
    }
}
