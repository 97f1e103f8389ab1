/*
 * Describes a group by a long id, three strings and a list of group_ugc_info entries, under tags 0
 * to 4. The id is always passed on output, while null references are skipped. The list is read
 * through a static sample list rather than the field's current value.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_group_ugc extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Override
    public void a(JceOutputStream os) {
        os.a(this.group_id, 0);
        if (null != this.group_home) {
            os.a(this.group_home, 1);
        }
        if (null != this.group_desc) {
            os.a(this.group_desc, 2);
        }
        if (null != this.group_head) {
            os.a(this.group_head, 3);
        }
        if (null != this.latest_ugc) {
            os.a(this.latest_ugc, 4);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.group_id = is.a(this.group_id, 0, false);

        this.group_home = is.a(1, false);

        this.group_desc = is.a(2, false);

        this.group_head = is.a(3, false);

        this.latest_ugc = (ArrayList) is.a((Object) cache_latest_ugc, 4, false);
    }

    /**
     * Declared with its initializer ahead of the static block, and static initializers run in
     * source order, so the list already exists when the block adds its one sample element.
     */
    public static ArrayList<group_ugc_info> cache_latest_ugc = new ArrayList();

    static {
        group_ugc_info ugcInfo = new group_ugc_info();
        cache_latest_ugc.add(ugcInfo);
    }

    public long group_id = 0L;
    @Nullable
    public String group_home = "";
    @Nullable
    public String group_desc = "";
    @Nullable
    public String group_head = "";
    @Nullable
    public ArrayList<group_ugc_info> latest_ugc = null;
}
