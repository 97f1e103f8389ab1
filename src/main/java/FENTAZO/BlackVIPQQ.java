/*
 * Carries two lists of Long values as a JceStruct, writing them to a JceOutputStream under tags 0
 * and 1 and reading them back in the same order from a JceInputStream. Each read passes the
 * matching static cache list, built once in the static block, along with its tag and the flag
 * true.
 */
package FENTAZO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class BlackVIPQQ extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<Long> cache_vec_vip_qq;
    public static ArrayList<Long> cache_vec_black_qq;

    @Nullable
    public ArrayList<Long> vec_vip_qq = null;
    @Nullable
    public ArrayList<Long> vec_black_qq = null;

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(vec_vip_qq, 0);
        _os.a(vec_black_qq, 1);
    }

    @Override
    public void a(JceInputStream _is)
    {
        vec_vip_qq = (ArrayList)_is.a((Object)cache_vec_vip_qq, 0, true);
        vec_black_qq = (ArrayList)_is.a((Object)cache_vec_black_qq, 1, true);
    }

    static 
    {
        Long qq = Long.valueOf(0L);
        cache_vec_vip_qq = new ArrayList();
        cache_vec_vip_qq.add(qq);
        cache_vec_black_qq = new ArrayList();
        cache_vec_black_qq.add(qq);
    }
}
