/*
 * Response wrapping an optional list of GroupChatItem at JCE tag 0, written only when the list is
 * non-null.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetGroupChatsByFamilyIdRsp extends JceStruct {
    /**
     * Template list with one GroupChatItem, built in the static block. readFrom passes it so the
     * stream decodes each element of tag 0 as a GroupChatItem. It is static, so all instances
     * share it.
     */
    public static ArrayList<GroupChatItem> cache_vctGroupList;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<GroupChatItem> vctGroupList;

    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<GroupChatItem> arrayList = this.vctGroupList;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
    }

    public void readFrom(JceInputStream jceInputStream) {
        this.vctGroupList = (ArrayList) jceInputStream.read((Object) cache_vctGroupList, 0, false);
    }

    static {
        cache_vctGroupList = new ArrayList<>();
        cache_vctGroupList.add(new GroupChatItem());
    }

    public GetGroupChatsByFamilyIdRsp() {
        this.vctGroupList = null;
    }
}
