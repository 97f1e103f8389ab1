/*
 * Response holding the installed app id list at tag 0. Writing skips a null list. Reading replaces
 * vctAppList with the tag 0 result, cast to ArrayList<Long> without a runtime element check.
 */
package bradevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 获取用户已安装app列表回包
 */
public final class GetInstalledAppRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;

	/**
	 * 已安装Appid列表
	 */
    @Nullable
    public ArrayList<Long> vctAppList = null;

    public GetInstalledAppRsp()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        if (vctAppList != null) {
            jce_os.a(vctAppList, 0);
        }
    }

    // 反序列化时的元素类型样本
    public static ArrayList<Long> cache_vctAppList = new ArrayList<>();
    static {
        // The sample holds one boxed zero as the Long element template, shared by all instances.
        Long t = 0L;
        cache_vctAppList.add(t);
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        vctAppList = (ArrayList<Long>) jce_is.a((Object) cache_vctAppList, 0, false);
    }
}
