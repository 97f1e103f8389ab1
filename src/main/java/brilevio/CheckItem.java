/*
 * Carries one item to check as JCE fields 0 to 2: an id, an orig_content string and an integer
 * source. Writing emits the two strings only when they are non-null but always emits source, even
 * when it is 0. Reading restores each field under the same number.
 */
package brilevio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class CheckItem extends JceStruct {

    public static int cache_source;
    public static final long serialVersionUID = 0L;

    @Nullable
    public String id = "";

    @Nullable
    public String orig_content = "";
    public int source = 0;


    public CheckItem() {
    }

    @Override
    public void a(JceInputStream in) {
        this.id = in.a(0, false);
        this.orig_content = in.a(1, false);
        this.source = in.a(this.source, 2, false);
    }

    @Override
    public void a(JceOutputStream out) {
        String id = this.id;
        if (id != null) {
            out.a(id, 0);
        }
        String orig_content = this.orig_content;
        if (orig_content != null) {
            out.a(orig_content, 1);
        }
        out.a(this.source, 2);
    }
}
