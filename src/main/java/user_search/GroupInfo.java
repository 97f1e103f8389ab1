/*
 * Describes one group, with an id, name, head string, member count, content count and
 * certification flag, and converts it to and from the tagged stream format under tags 0 to 5.
 */
package user_search;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GroupInfo extends JceStruct {

    public GroupInfo()
    {
        this.group_id = 0L;
        this.group_name = "";
        this.group_head = "";
        this.member_num = 0;
        this.ugc_num = 0;
        this.cert_flag = 0;
    }

    @Override
    public void a(JceOutputStream jos)
    {
        jos.a(this.group_id, 0);
        // The two strings are written only when non-null. The id and the three int fields are
        // written unconditionally.
        if(null != this.group_name)
        {
            jos.a(this.group_name, 1);
        }
        if(null != this.group_head)
        {
            jos.a(this.group_head, 2);
        }
        jos.a(this.member_num, 3);
        jos.a(this.ugc_num, 4);
        jos.a(this.cert_flag, 5);
    }

    @Override
    public void a(JceInputStream jis)
    {
        // All reads are optional. Numbers fall back to their current values, so a fresh group
        // missing tag 5 keeps cert_flag at 0. Strings are read without a fallback value.
        this.group_id = jis.a(this.group_id, 0, false);
        this.group_name = jis.a(1, false);
        this.group_head = jis.a(2, false);
        this.member_num = jis.a(this.member_num, 3, false);
        this.ugc_num = jis.a(this.ugc_num, 4, false);
        this.cert_flag = jis.a(this.cert_flag, 5, false);
    }

    public static final long serialVersionUID = 0L;
    public long group_id;
    @Nullable
    public String group_name;
    @Nullable
    public String group_head;
    public int member_num;
    public int ugc_num;
    public int cert_flag;
}
