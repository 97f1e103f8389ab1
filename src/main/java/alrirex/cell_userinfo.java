/*
 * Holds a user struct, an action type, a jump URL and a follow flag under tags 0 to 3. Writing
 * skips a null user or URL but always passes actiontype and hasFollow, whose default is true.
 * Reading passes the static s_user in cache_user for tag 0 and the current values for the
 * primitive fields.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class cell_userinfo extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public static s_user cache_user;
    @Nullable
    public s_user user = null;
    public int actiontype = 0;
    @Nullable
    public String jump_url = "";
    public boolean hasFollow = true;

    public cell_userinfo()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        if (user != null) {
            _os.a(user, 0);
        }
        _os.a(actiontype, 1);
        if (jump_url != null) {
            _os.a(jump_url, 2);
        }
        _os.a(hasFollow, 3);
    }

    @Override
    public void a(JceInputStream _is)
    {
        user = (s_user)_is.a(cache_user, 0, false);
        actiontype = _is.a(actiontype, 1, false);
        jump_url = _is.a(2, false);
        hasFollow = _is.a(hasFollow, 3, false);
    }

    static 
    {
        cache_user = new s_user();
    }
}
