/*
 * A JCE struct for one session entry. The nine numeric fields are always written and desc only
 * when non-null, and read restores each field from the same tag. For example, a freshly built item
 * writes all ten tags, with zeros at 0, 1 and 3 to 9 and an empty desc at 2; setting desc to null
 * leaves nine tags.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

/**
 * Session list entry. Its tags 0 to 9 follow the write order, not the field declaration order, so
 * a new field needs a new tag rather than a reordering.
 */
public final class CmemSessionListItem extends JceStruct
{
    public static int cache_c_ss_type;
    public static int cache_item_type;
    public static int cache_show_prefix_type;
    public static final long serialVersionUID = 0L;
    @Nullable
    public String desc = "";
    public int b_state = 0;
    public int c_ss_type = 0;
    public int f_state = 0;
    public int item_type = 0;
    public int s_state = 0;
    public int show_prefix_type = 0;
    public long timestamp = 0L;
    public long to_uid = 0L;
    public int unread_num = 0;

    public CmemSessionListItem() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // to_uid and timestamp use the long overloads on tags 0 and 1, and the int overloads take
        // over from tag 3.
        jceOutputStream.a(this.to_uid, 0);
        jceOutputStream.a(this.timestamp, 1);
        String desc = this.desc;
        if (desc != null) {
            jceOutputStream.a(desc, 2);
        }
        jceOutputStream.a(this.unread_num, 3);
        jceOutputStream.a(this.c_ss_type, 4);
        jceOutputStream.a(this.f_state, 5);
        jceOutputStream.a(this.s_state, 6);
        jceOutputStream.a(this.b_state, 7);
        jceOutputStream.a(this.item_type, 8);
        jceOutputStream.a(this.show_prefix_type, 9);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each numeric read passes the current value, which stays in place when the tag is
        // missing.
        this.to_uid = jceInputStream.a(this.to_uid, 0, false);
        this.timestamp = jceInputStream.a(this.timestamp, 1, false);
        // desc gets no default here, so a missing tag 2 gives whatever the stream returns instead
        // of the empty string.
        this.desc = jceInputStream.a(2, false);
        this.unread_num = jceInputStream.a(this.unread_num, 3, false);
        this.c_ss_type = jceInputStream.a(this.c_ss_type, 4, false);
        this.f_state = jceInputStream.a(this.f_state, 5, false);
        this.s_state = jceInputStream.a(this.s_state, 6, false);
        this.b_state = jceInputStream.a(this.b_state, 7, false);
        this.item_type = jceInputStream.a(this.item_type, 8, false);
        this.show_prefix_type = jceInputStream.a(this.show_prefix_type, 9, false);
    }
}
