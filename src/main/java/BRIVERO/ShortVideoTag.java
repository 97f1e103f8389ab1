/*
 * Describes a tag with three strings, tagid, name and url, at tags 0, 1 and 2. Each string is
 * passed to the output stream only when it is not null, and the input overload assigns all three
 * from the same tags in order.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ShortVideoTag extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String tagid = "";
    @Nullable
    public String name = "";
    @Nullable
    public String url = "";

    public ShortVideoTag() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.tagid != null) {
            jceOutputStream.a(this.tagid, 0);
        }

        if (this.name != null) {
            jceOutputStream.a(this.name, 1);
        }

        if (this.url != null) {
            jceOutputStream.a(this.url, 2);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Each string read passes only the tag number and false, with no current value as a
        // default.
        this.tagid = jceInputStream.a(0, false);
        this.name = jceInputStream.a(1, false);
        this.url = jceInputStream.a(2, false);
    }
}
