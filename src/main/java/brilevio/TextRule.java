/*
 * Carries one text rule as a JCE struct: an id, several string lists, a distance, an action code
 * and a begin/end time pair. The two a overrides work as a matched pair. The output one hands each
 * field to the stream with numbers 0 to 9 in declaration order. The input one assigns the same
 * fields from the stream under the same numbers, passing a static cache list for each list field.
 * Keep every number identical on both sides so a written rule reads back field for field.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

// 规则
public final class TextRule extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public long id = 0;

    @Nullable
    public ArrayList<String> vec_appid = null;

    @Nullable
    public ArrayList<String> vec_good = null;

    @Nullable
    public ArrayList<String> vec_bad = null;

    @Nullable
    public ArrayList<String> skip_appids = null;

    public long distance = 0;

    // 1:仅上报 2:仅拦截 3:拦截+上报 4:拦截+惩罚 5:疑似检测 6:疑似检测+惩罚
    public long action = 0;

    @Nullable
    public ArrayList<String> vec_msg = null;

    // 开始支持时间
    public long beg_time = 0;

    // 结束支持时间
    public long end_time = 0;

    /**
     * Primitive fields are passed every time, while a list field is skipped when null. For
     * example, a rule with only vec_bad unset passes numbers 0, 1, 2, 4, 5, 6, 7, 8 and 9.
     */
    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.id, 0);
        if (null != this.vec_appid) {
            _os.a(this.vec_appid, 1);
        }
        if (null != this.vec_good) {
            _os.a(this.vec_good, 2);
        }
        if (null != this.vec_bad) {
            _os.a(this.vec_bad, 3);
        }
        if (null != this.skip_appids) {
            _os.a(this.skip_appids, 4);
        }
        _os.a(this.distance, 5);
        _os.a(this.action, 6);
        if (null != this.vec_msg) {
            _os.a(this.vec_msg, 7);
        }
        _os.a(this.beg_time, 8);
        _os.a(this.end_time, 9);
    }

    /**
     * Each of the five cache lists below gets one empty-string element in a static block. Because
     * they are static, each one is shared by every TextRule instance.
     */
    public static ArrayList<String> cache_vec_appid = new ArrayList<String>();

    static
    {
        cache_vec_appid.add("");
    }

    public static ArrayList<String> cache_vec_good = new ArrayList<String>();

    static
    {
        cache_vec_good.add("");
    }

    public static ArrayList<String> cache_vec_bad = new ArrayList<String>();

    static
    {
        cache_vec_bad.add("");
    }

    public static ArrayList<String> cache_skip_appids = new ArrayList<String>();

    static
    {
        cache_skip_appids.add("");
    }

    public static ArrayList<String> cache_vec_msg = new ArrayList<String>();

    static
    {
        cache_vec_msg.add("");
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.id = _is.a(this.id, 0, false);
        this.vec_appid = (ArrayList<String>) _is.a((Object) cache_vec_appid, 1, false);
        this.vec_good = (ArrayList<String>) _is.a((Object) cache_vec_good, 2, false);
        this.vec_bad = (ArrayList<String>) _is.a((Object) cache_vec_bad, 3, false);
        this.skip_appids = (ArrayList<String>) _is.a((Object) cache_skip_appids, 4, false);
        this.distance = _is.a(this.distance, 5, false);
        this.action = _is.a(this.action, 6, false);
        this.vec_msg = (ArrayList<String>) _is.a((Object) cache_vec_msg, 7, false);
        this.beg_time = _is.a(this.beg_time, 8, false);
        this.end_time = _is.a(this.end_time, 9, false);
    }
}
