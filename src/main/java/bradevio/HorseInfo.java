/*
 * Holds a list of marquee message strings at tag 0. Writing passes the list only when it is
 * non-null, and reading assigns vctHorseItem from tag 0 using a static sample list.
 */
package bradevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * 跑马灯信息
 */
public final class HorseInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;

	/**
	 * 跑马灯消息
	 */
    @Nullable
    public ArrayList<String> vctHorseItem = null;

    public HorseInfo()
    {
    }

    @Override
    public void a(JceOutputStream jce_os)
    {
        if (vctHorseItem != null) {
            jce_os.a(vctHorseItem, 0);
        }
    }

    // 反序列化时的元素类型样本
    public static ArrayList<String> cache_vctHorseItem = new ArrayList<>();
    static {
        // The single String element makes the sample a list of strings; the list is static and
        // shared across instances.
        String t = "";
        cache_vctHorseItem.add(t);
    }

    @Override
    public void a(JceInputStream jce_is)
    {
        vctHorseItem = (ArrayList<String>) jce_is.a((Object) cache_vctHorseItem, 0, false);
    }
}
