/*
 * Describes one tip entry with twelve tagged fields, tags 0 to 11. The read tells the stream that
 * tags 0 through 4 (type, id, text, begin time and end time) are required, while tags 5 to 11 are
 * optional. On write, those first five fields and the two flags at tags 9 and 10 are always
 * written. The remaining strings and the user list are written only when they are not null.
 */
package torvavik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TipsItem extends JceStruct
{
    public static ArrayList<UserInfo> cache_vec_user = new ArrayList();
    public static final long serialVersionUID = 0;
    public long begin_time = 0L;
    public long end_time = 0L;
    public long id = 0L;
    public long type = 0L;
    @Nullable
    public String rank_name = "";
    /**
     * rank and show_num start as true, and that current value is what gets passed to the read of
     * tags 9 and 10 as the value to keep when the tag is absent.
     */
    public boolean rank = true;
    @Nullable
    public String text = "";
    @Nullable
    public String text_2 = "";
    @Nullable
    public String url = "";
    @Nullable
    public ArrayList<UserInfo> vec_user = null;
    @Nullable
    public String url_title = "";
    public boolean show_num = true;

    @Override
    public void a(JceOutputStream os)
    {
        os.a(this.type, 0);

        os.a(this.id, 1);
        os.a(this.text, 2);
        os.a(this.begin_time, 3);
        os.a(this.end_time, 4);
        if (this.url != null) 
        {
            os.a(this.url, 5);
        }
        if (this.text_2 != null) 
        {
            os.a(this.text_2, 6);
        }
        if (this.vec_user != null) 
        {
            os.a(this.vec_user, 7);
        }
        if (this.url_title != null) 
        {
            os.a(this.url_title, 8);
        }
        os.a(this.rank, 9);
        os.a(this.show_num, 10);
        if (this.rank_name != null) 
        {
            os.a(this.rank_name, 11);
        }
    }

    /**
     * A prototype list with one UserInfo lets the tag-7 read know to build UserInfo elements.
     */
    static
    {
        cache_vec_user.add(new UserInfo());
    }

    @Override
    public void a(JceInputStream is)
    {
        this.type = is.a(this.type, 0, true);

        this.id = is.a(this.id, 1, true);
        this.text = is.a(2, true);
        this.begin_time = is.a(this.begin_time, 3, true);
        this.end_time = is.a(this.end_time, 4, true);
        this.url = is.a(5, false);
        this.text_2 = is.a(6, false);
        this.vec_user = ((ArrayList)is.a((Object) cache_vec_user, 7, false));
        this.url_title = is.a(8, false);
        this.rank = is.a(this.rank, 9, false);
        this.show_num = is.a(this.show_num, 10, false);
        this.rank_name = is.a(11, false);
    }
}
