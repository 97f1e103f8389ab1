/*
 * One page of rank results with six fields. Tag 0 is the return code, 1 the RoomNobleRankItem list
 * and 2 a has-more flag. Tag 3 is a single item, and tags 4 and 5 are a next index and an
 * interval. The list and the single item are nullable: writeTo skips them when null, and readFrom
 * decodes them against the static cache_ templates.
 */
package sellatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRoomNobleRankRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * This template holds one default RoomNobleRankItem, added in the static block. The stream
     * uses it as the prototype for every element of tag 1.
     */
    public static ArrayList<RoomNobleRankItem> cache_vctRankItems = new ArrayList<RoomNobleRankItem>();
    public static RoomNobleRankItem cache_stUserItem = new RoomNobleRankItem();
    public int i32RetCode = 0;
    @Nullable
    public ArrayList<RoomNobleRankItem> vctRankItems = null;
    public int iHasMore = 0;
    @Nullable
    public RoomNobleRankItem stUserItem = null;
    public long uNextIndex = 0;
    public long uInterval = 0;

    static {
        cache_vctRankItems.add(new RoomNobleRankItem());
    }

    public GetRoomNobleRankRsp() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.i32RetCode, 0);
        if (this.vctRankItems != null) {
            os.write(this.vctRankItems, 1);
        }
        os.write(this.iHasMore, 2);
        if (this.stUserItem != null) {
            os.write(this.stUserItem, 3);
        }
        os.write(this.uNextIndex, 4);
        os.write(this.uInterval, 5);
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.i32RetCode = is.read(this.i32RetCode, 0, false);
        // The unchecked raw cast relies on the template's element to decide what the list actually
        // contains.
        this.vctRankItems = (ArrayList) is.read((Object) cache_vctRankItems, 1, false);
        this.iHasMore = is.read(this.iHasMore, 2, false);
        // A separate cache_stUserItem template is used here because tag 3 is a lone struct, not a
        // list.
        this.stUserItem = (RoomNobleRankItem) is.read(cache_stUserItem, 3, false);
        this.uNextIndex = is.read(this.uNextIndex, 4, false);
        this.uInterval = is.read(this.uInterval, 5, false);
    }
}
