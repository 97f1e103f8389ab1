/*
 * Carries one page of group members along with a total count, a more-pages flag and a passback
 * string, encoded as Jce tags 0 to 3.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GroupGetMemberListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    /**
     * Prototype list holding one empty GroupMemberInfo, built once in the static block; the reader
     * passes it so the decoder knows the element type of tag 0.
     */
    public static ArrayList<GroupMemberInfo> cache_vec_list;

    @Nullable
    public ArrayList<GroupMemberInfo> vec_list = null;

    public int total = 0;

    public int has_more = 0;

    @Nullable
    public String passback = "";

    static {
        cache_vec_list = new ArrayList<>();
        cache_vec_list.add(new GroupMemberInfo());
    }

    public GroupGetMemberListRsp() {

    }

    @Override
    public void a(JceOutputStream _os) {
        // A null list is left out of the output, and readers then see tag 0 as absent.
        if (null != this.vec_list) {
            _os.a(this.vec_list, 0);
        }

        _os.a(this.total, 1);
        _os.a(this.has_more, 2);

        if (null != this.passback) {
            _os.a(this.passback, 3);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.vec_list = (ArrayList<GroupMemberInfo>) _is.a((Object) cache_vec_list, 0, false);
        this.total = _is.a(this.total, 1, false);
        this.has_more = _is.a(this.has_more, 2, false);
        this.passback = _is.a(3, false);
    }
}
