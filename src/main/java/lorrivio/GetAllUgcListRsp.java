/*
 * Carries a list reply of uTotal, the vctListInfo list and uRight under tags 0, 1 and 2. Reading
 * the list passes the shared cache_vctListInfo, built once with a single default ListInfo, to the
 * input stream and casts the result to ArrayList.
 */
package lorrivio;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import tellanor.ListInfo;

public final class GetAllUgcListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<ListInfo> cache_vctListInfo;
    public long uRight;
    public long uTotal;
    @Nullable
    public ArrayList<ListInfo> vctListInfo;

    static {
        cache_vctListInfo = new ArrayList<>();
        cache_vctListInfo.add(new ListInfo());
    }

    public GetAllUgcListRsp() {
        this.uTotal = 0L;
        this.vctListInfo = null;
        this.uRight = 0L;
    }

    @Override
    public void a(com.qq.taf.jce.JceOutputStream output) {
        output.a(this.uTotal, 0);
        // A null list, as left by the constructor, means tag 1 is not passed.
        if (this.vctListInfo != null) {
            output.a(this.vctListInfo, 1);
        }
        output.a(this.uRight, 2);
    }

    @Override
    public void a(com.qq.taf.jce.JceInputStream input) {
        this.uTotal = input.a(this.uTotal, 0, false);
        this.vctListInfo = (ArrayList) input.a((Object) cache_vctListInfo, 1, false);
        this.uRight = input.a(this.uRight, 2, false);
    }
}
