/*
 * A JCE struct for one role: an int id under tag 0, a description string under tag 1 and an
 * optional Range under tag 2. The write method always emits the id and skips a null description or
 * range. The read method fills the same tags and passes the static cache_stRoleRange for the range
 * tag. Experiment keeps a list of these, seeded with one default Role.
 */
package prilerix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Role extends JceStruct {
    public static int cache_eRoleID;
    public static Range cache_stRoleRange;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strRoleDesc = "";
    @Nullable
    public Range stRoleRange = null;
    public int eRoleID = 0;

    static {
        // This is set once in the static initializer and shared by every Role. The range read
        // passes it in, the same way Cake passes its own cache_stCakeRange.
        cache_stRoleRange = new Range();
    }

    public Role() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.eRoleID, 0);
        if (this.strRoleDesc != null) {
            jceOutputStream.a(this.strRoleDesc, 1);
        }
        if (this.stRoleRange != null) {
            jceOutputStream.a(this.stRoleRange, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The reads follow the same tag order as the write, 0, 1, 2, so any tag added later needs
        // a matching line in both methods.
        this.eRoleID = jceInputStream.a(this.eRoleID, 0, false);
        this.strRoleDesc = jceInputStream.a(1, false);
        this.stRoleRange = (Range) jceInputStream.a(cache_stRoleRange, 2, false);
    }
}
