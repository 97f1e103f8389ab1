/*
 * Stores three optional strings (logourl, title, content) at JCE tags 0 to 2 and two longs,
 * timestamp and update_time, at tags 3 and 4. writeTo skips null strings but always writes both
 * longs, and readFrom reads every tag as optional in the same order.
 */
package GALMELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class PlayListCache extends JceStruct {

    public PlayListCache() {
    }

    @Override
    public void writeTo(JceOutputStream out) {
        if (logourl != null) {
            out.write(logourl, 0);
        }
        if (title != null) {
            out.write(title, 1);
        }
        if (content != null) {
            out.write(content, 2);
        }
        out.write(timestamp, 3);
        out.write(update_time, 4);
    }

    @Override
    public void readFrom(JceInputStream in) {
        logourl = in.readString(0, false);
        title = in.readString(1, false);
        content = in.readString(2, false);
        // The longs use their current values as fallbacks, so absent tags leave timestamp and
        // update_time unchanged rather than zeroing them.
        timestamp = in.read(timestamp, 3, false);
        update_time = in.read(update_time, 4, false);
    }

    @Nullable
    public String logourl = "";
    @Nullable
    public String title = "";
    @Nullable
    public String content = "";
    public long timestamp = 0L;
    public long update_time = 0L;
    public static final long serialVersionUID = 0L;
}
