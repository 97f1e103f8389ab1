/*
 * Holds one mail session entry (a nested MailTargetInfo, two strings, a timestamp, counters and
 * three type codes) and moves it through a JCE stream under tags 0 to 8. The writer hands the
 * fields to the output stream in ascending tag order, and the reader fetches the same tags back in
 * the same order into the same fields.
 */
package cytetro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MailSessionItem extends JceStruct {
    /**
     * Static MailTargetInfo instance passed to the reader for tag 0 in place of the instance
     * field; it is shared by every MailSessionItem.
     */
    public static MailTargetInfo cache_t_info = new MailTargetInfo();
    public static int cache_show_type = 0;
    public static int cache_jump_type = 0;
    public static int cache_show_prefix_type = 0;
    public static final long serialVersionUID = 0L;

    @Nullable
    public MailTargetInfo t_info = null;
    @Nullable
    public String desc = "";
    public long latest_ts = 0L;
    public byte redpoint = 0;
    public int unread_num = 0;
    @Nullable
    public String jump_url = "";
    public int show_type = 0;
    public int jump_type = 0;
    public int show_prefix_type = 0;

    @Override
    public void a(JceOutputStream jo) {
        // Reference fields are written only when non-null, so a null t_info, desc or jump_url
        // leaves its tag out of the output, while the primitive fields at tags 2, 3, 4, 6, 7 and 8
        // are always written.
        if (null != this.t_info) {
            jo.a(this.t_info, 0);
        }

        if (null != this.desc) {
            jo.a(this.desc, 1);
        }

        jo.a(this.latest_ts, 2);
        jo.a(this.redpoint, 3);
        jo.a(this.unread_num, 4);
        if (null != this.jump_url) {
            jo.a(this.jump_url, 5);
        }

        jo.a(this.show_type, 6);
        jo.a(this.jump_type, 7);
        jo.a(this.show_prefix_type, 8);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Tags are read in the same order, 0 to 8, as they are written; primitive fields pass
        // their current value to the reader, while strings pass only the tag.
        this.t_info = (MailTargetInfo) jceInputStream.a(cache_t_info, 0, false);
        this.desc = jceInputStream.a(1, false);
        this.latest_ts = jceInputStream.a(this.latest_ts, 2, false);
        this.redpoint = jceInputStream.a(this.redpoint, 3, false);
        this.unread_num = jceInputStream.a(this.unread_num, 4, false);
        this.jump_url = jceInputStream.a(5, false);
        this.show_type = jceInputStream.a(this.show_type, 6, false);
        this.jump_type = jceInputStream.a(this.jump_type, 7, false);
        this.show_prefix_type = jceInputStream.a(this.show_prefix_type, 8, false);
    }
}
