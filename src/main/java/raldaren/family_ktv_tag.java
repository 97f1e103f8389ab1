/*
 * Holds a family name and a list of tag strings and moves them to and from a JCE stream under tags
 * 0 and 1; the write skips either field when it is null.
 */
package raldaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class family_ktv_tag extends JceStruct
{

    public family_ktv_tag()
    {
        familyName = "";
        vec_tag = null;
    }
    public static final long serialVersionUID = 0L;
    @Nullable
    public String familyName;
    @Nullable
    public ArrayList<String> vec_tag;
    public static ArrayList<String> cache_vec_tag;

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        if(familyName != null)
            jceoutputstream.a(familyName, 0);
        if(vec_tag != null)
            jceoutputstream.a(vec_tag, 1);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        familyName = jceinputstream.a(0, false);
        // The list read is given cache_vec_tag, a one-string sample list built once in the static
        // block, and its result is cast to a raw ArrayList.
        vec_tag = (ArrayList)jceinputstream.a((Object)cache_vec_tag, 1, false);
    }

    static 
    {
        cache_vec_tag = new ArrayList<>();
        cache_vec_tag.add("");
    }
}
