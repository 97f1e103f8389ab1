/*
 * Wraps a single list of ugc_comment_item under tag 0. The constructor sets the list to null, and
 * a null list is not written, so a fresh instance produces no tag. Reading passes the static
 * one-item sample list built at class load and casts the result back to the list type.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_ugc_comment extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static ArrayList<ugc_comment_item> cache_ugc_comment_list;
    @Nullable
    public ArrayList<ugc_comment_item> ugc_comment_list;

    public cell_ugc_comment()
    {
        ugc_comment_list = null;
    }

    @Override
    public void a(JceOutputStream _os)
    {
        if(ugc_comment_list != null)
            _os.a(ugc_comment_list, 0);
    }

    @Override
    public void a(JceInputStream _is)
    {
        ugc_comment_list = (ArrayList<ugc_comment_item>)(ArrayList)_is.a(((Object) (cache_ugc_comment_list)), 0, false);
    }

    static 
    {
        cache_ugc_comment_list = new ArrayList();
        ugc_comment_item ugc_comment_item1 = new ugc_comment_item();
        cache_ugc_comment_list.add(ugc_comment_item1);
    }
}
