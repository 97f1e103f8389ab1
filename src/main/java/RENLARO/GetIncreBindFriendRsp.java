package RENLARO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * Has the same four tags and types as GetBindFriendRsp, and keeps its own cache_friendlist.
 */
public final class GetIncreBindFriendRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<friendInfo> cache_friendlist = new ArrayList<>();
    public short sRes = 0;

    @Nullable
    public String errmsg = "";

    /**
     * Starts null, so a fresh instance writes no tag 2 until a list is assigned.
     */
    @Nullable
    public ArrayList<friendInfo> friendlist = null;
    public int total = 0;

    public GetIncreBindFriendRsp() {
    }

    // Writes the fields by tag; null values are skipped.
    @Override
    public void a(JceOutputStream output) {
        output.a(this.sRes, 0);
        if (this.errmsg != null) {
            output.a(this.errmsg, 1);
        }

        if (this.friendlist != null) {
            output.a(this.friendlist, 2);
        }

        output.a(this.total, 3);
    }

    // Reads the fields by tag, none of them required.
    @Override
    public void a(JceInputStream input) {
        this.sRes = input.a(this.sRes, 0, false);
        this.errmsg = input.a(1, false);
        // The static block fills cache_friendlist at class init, before this read can run.
        this.friendlist = (ArrayList) input.a((Object) cache_friendlist, 2, false);
        this.total = input.a(this.total, 3, false);
    }

    // Sample element that tells the reader the list's element type.
    static {
        cache_friendlist.add(new friendInfo());
    }
}
