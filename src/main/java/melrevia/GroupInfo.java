/*
 * Holds a group flag, a name and a list of string tags as a JCE struct, writing and reading each
 * field under the same tag, 0 to 2. A null name or tag list is left out of the output. Reading tag
 * 2 passes the shared static list as its template.
 */
package melrevia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<String> cache_vec_tag;
    public int flag = 0;
    @Nullable
    public String groupName = "";
    @Nullable
    public ArrayList<String> vec_tag = null;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.flag, 0);
        String name = this.groupName;
        if (name != null) {
            output.a(name, 1);
        }
        ArrayList<String> tags = this.vec_tag;
        if (tags != null) {
            output.a(tags, 2);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.flag = input.a(this.flag, 0, false);
        this.groupName = input.a(1, false);
        this.vec_tag = (ArrayList) input.a((Object) cache_vec_tag, 2, false);
    }

    static {
        // The single empty-string element gives the template list a String sample.
        ArrayList<String> tags = new ArrayList<>();
        cache_vec_tag = tags;
        tags.add("");
    }
}
