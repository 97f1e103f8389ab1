/*
 * Wraps an optional list of strings as JCE tag 0. The writer skips the list when it is null and
 * the reader uses a false flag, so the list can read back as null.
 */
package musicsearch;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RelaDebugInfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Shared template for the tag 0 read, holding one empty string as its element.
     */
    public static ArrayList<String> cache_vec_rela_info;

    @Nullable
    public ArrayList<String> vec_rela_info = null;

    public RelaDebugInfo()
    {
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if(vec_rela_info != null)
        {
            jceoutputstream.a(vec_rela_info, 0);
        }
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        vec_rela_info = (ArrayList)jceinputstream.a((Object)cache_vec_rela_info, 0, false);
    }

    static 
    {
        cache_vec_rela_info = new ArrayList<>();
        cache_vec_rela_info.add("");
    }
}
