/*
 * Carries a response made of an optional byte array, an optional list of GroupChatItem and a
 * boolean, written and read by the two a methods at indices 0 to 2. Null fields are left out when
 * writing, while bHasMore is always written.
 */
package rensara;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecGroupChatsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public byte[] vctPassback = null;
    @Nullable
    public ArrayList<GroupChatItem> vctGroupList = null;
    /**
     * Starts as true rather than false, and this current value is what the read call for index 2
     * receives.
     */
    public boolean bHasMore = true;
    public static byte[] cache_vctPassback;
    /**
     * Static list holding a single default GroupChatItem, shared by all instances and passed to
     * the read call for index 1.
     */
    public static ArrayList<GroupChatItem> cache_vctGroupList;

    public GetRecGroupChatsRsp() {
    }

    @Override
    public void a(JceOutputStream output) {
        if (this.vctPassback != null) {
            output.a(this.vctPassback, 0);
        }

        if (this.vctGroupList != null) {
            output.a(this.vctGroupList, 1);
        }

        output.a(this.bHasMore, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.vctPassback = input.a(cache_vctPassback, 0, false);
        this.vctGroupList = (ArrayList) input.a((Object) cache_vctGroupList, 1, false);
        this.bHasMore = input.a(this.bHasMore, 2, false);
    }

    static {
        cache_vctPassback = new byte[1];
        cache_vctPassback[0] = 0;
        cache_vctGroupList = new ArrayList<>();
        cache_vctGroupList.add(new GroupChatItem());
    }
}
