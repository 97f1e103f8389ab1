/*
 * Pairs a group id with a list of member ids, written under JCE tags 0 and 1 and read back through
 * a shared static template list.
 */
package pelrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AnchorGroupItemDo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uGroupId = 0;
    @Nullable
    public ArrayList<Long> vecMemberList = null;
    /**
     * This list is static and shared by every instance, so adding to it or clearing it changes the
     * template that every later read receives.
     */
    public static ArrayList<Long> cache_vecMemberList = new ArrayList();

    @Override
    public void a(JceOutputStream jos) {
        jos.a(this.uGroupId, 0);
        // A null member list is left out entirely, so tag 1 is absent rather than written as an
        // empty list.
        if (null != this.vecMemberList) {
            jos.a(this.vecMemberList, 1);
        }

    }

    @Override
    public void a(JceInputStream jis) {
        this.uGroupId = jis.a(this.uGroupId, 0, false);
        this.vecMemberList = (ArrayList)jis.a((Object) cache_vecMemberList, 1, false);
    }

    // Sample element tells the reader which element type to decode
    static {
        cache_vecMemberList.add(0L);
    }
}
