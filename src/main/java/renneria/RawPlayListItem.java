/*
 * Holds a playlist entry reduced to a share id (tag 0) and a comment (tag 1), and moves it to and
 * from a JCE stream. Unlike PlayListItem it has no numeric field, so an object with both fields
 * null writes nothing.
 */
package renneria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class RawPlayListItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String comment = "";

    @Nullable
    public String shareid = "";

    public RawPlayListItem() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.shareid != null)
            out.a(this.shareid, 0);
        if (this.comment != null)
            out.a(this.comment, 1);
    }

    @Override
    public void a(JceInputStream in) {
        this.shareid = in.a(0, false);
        this.comment = in.a(1, false);
    }
}
