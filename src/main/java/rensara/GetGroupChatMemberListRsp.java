/*
 * Paged response holding an offset, an int flag iHasMore, an optional list of
 * GroupChatMemberProfile and a total count, under JCE tags 0 to 3. The ints are always written;
 * the list is written only when non-null. readFrom decodes the list using the one-element
 * cache_vctMember template built in the static block.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetGroupChatMemberListRsp extends JceStruct {
    public static ArrayList<GroupChatMemberProfile> cache_vctMember;
    public static final long serialVersionUID = 0;
    public int iOffset;
    /**
     * This is an int rather than a boolean, so it travels as an int at tag 1. Changing the field
     * type would change what is written at that tag.
     */
    public int iHasMore;
    @Nullable
    public ArrayList<GroupChatMemberProfile> vctMember;
    /**
     * Carried at tag 3, after the list. Fields are matched by tag number, not by the order they
     * are declared in.
     */
    public int iTotalCount;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.iOffset, 0);
        jceOutputStream.write(this.iHasMore, 1);
        if (this.vctMember != null) {
            jceOutputStream.write(this.vctMember, 2);
        }
        jceOutputStream.write(this.iTotalCount, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.iOffset = jceInputStream.read(this.iOffset, 0, false);
        this.iHasMore = jceInputStream.read(this.iHasMore, 1, false);
        this.vctMember = (ArrayList<GroupChatMemberProfile>) jceInputStream.read((Object) cache_vctMember, 2, false);
        this.iTotalCount = jceInputStream.read(this.iTotalCount, 3, false);
    }

    static {
        cache_vctMember = new ArrayList<>();
        cache_vctMember.add(new GroupChatMemberProfile());
    }

    public GetGroupChatMemberListRsp() {
        this.iOffset = 0;
        this.iHasMore = 0;
        this.vctMember = null;
        this.iTotalCount = 0;
    }
}
