/*
 * Carries a recommended-users cell through a JCE stream using tags 0, 1 and 3. It holds a title, a
 * list of s_rec_user and how many users to show.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_rec_user extends JceStruct
{
    public static final long serialVersionUID = 0L;  // serialUID
    @Nullable
    public String strTitle = "";  // cell标题
    @Nullable
    public ArrayList<s_rec_user> vecItems = null;  // 推荐的用户组
    /**
     * Starts at 3, and the read passes this as the current value for tag 3 on a fresh instance.
     */
    public int iShowNum = 3;  // 展示的用户数

    /**
     * A static one-element list holding a blank s_rec_user, shared by all instances and passed
     * when tag 1 is read.
     */
    public static ArrayList<s_rec_user> cache_vecItems = new ArrayList<s_rec_user>();

    static {
        s_rec_user cache_s_rec_user = new s_rec_user();
        cache_vecItems.add(cache_s_rec_user);
    }

    public cell_rec_user()
    {
    }

    @Override
    public void a(JceOutputStream _os)
    {
        if (null != this.strTitle) {
            _os.a(this.strTitle, 0);
        }
        if (null != this.vecItems) {
            _os.a(this.vecItems, 1);
        }
        // Tag 2 is not used, and the read method also goes straight from tag 1 to tag 3, so the
        // two methods stay in step.
        _os.a(this.iShowNum, 3);
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.strTitle = _is.a(0, false);
        this.vecItems = (ArrayList<s_rec_user>) _is.a((Object) cache_vecItems, 1, false);
        this.iShowNum = _is.a(this.iShowNum, 3, false);
    }

}
