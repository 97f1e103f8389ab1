/*
 * Holds an activity's title, subtitle, description, rule, album count and a list of ActiveInfoItem
 * entries, and moves them to and from a tagged JCE stream. The write method emits each field under
 * tags 1 to 6, and the read method pulls the same tags back in the same order, so both methods
 * must change together.
 */
package elsaro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ActiveInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Sample list for the tag-3 read. The static block puts one default ActiveInfoItem in it, so
     * the read has an element to take the type from. The list is static and shared by every
     * instance.
     */
    public static ArrayList<ActiveInfoItem> cache_active_details = new ArrayList<>();
    @Nullable
    public String active_title = "";
    @Nullable
    public String active_subtitle = "";
    @Nullable
    public ArrayList<ActiveInfoItem> active_details = null;
    @Nullable
    public String active_desc = "";
    public int total_album_num = 0;
    @Nullable
    public String active_rule = "";

    public ActiveInfo() {
    }

    @Override
    public void a(JceOutputStream out) {
        // A null string field is skipped, so its tag is left out of the stream entirely, while the
        // "" default still writes an empty string.
        if (null != this.active_title) {
            out.a(this.active_title, 1);
        }

        if (null != this.active_subtitle) {
            out.a(this.active_subtitle, 2);
        }

        if (null != this.active_details) {
            out.a((java.util.Collection)this.active_details, 3);
        }

        if (null != this.active_desc) {
            out.a(this.active_desc, 4);
        }

        // total_album_num is always written, since a primitive cannot be null.
        out.a(this.total_album_num, 5);
        if (null != this.active_rule) {
            out.a(this.active_rule, 6);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.active_title = in.a(1, false);
        this.active_subtitle = in.a(2, false);
        this.active_details = (ArrayList)in.a((Object)cache_active_details, 3, false);
        this.active_desc = in.a(4, false);
        // Passing the current value lets it stand when tag 5 is absent, so a fresh object keeps 0.
        this.total_album_num = in.a(this.total_album_num, 5, false);
        this.active_rule = in.a(6, false);
    }

    static {
        cache_active_details.add(new ActiveInfoItem());
    }
}
