/*
 * Holds a search response: a nested SearchUgcGroupContent at tag 0, strings for a key and paging
 * data, an int more-flag, a list of SearchSingingRoomItem at tag 4, and a title string. writeTo
 * skips any reference field that is null, and readFrom decodes the nested struct and the list
 * through the static prototypes.
 */
package selrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GlobalUgcSearchRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Prototype passed to read for tag 0, whose class tells the decoder which struct to build.
     */
    public static SearchUgcGroupContent cache_ugc_list = new SearchUgcGroupContent();
    /**
     * The element added in the static block gives the decoder the item type for the list at tag 4.
     */
    public static ArrayList<SearchSingingRoomItem> cache_vecSingingRooms = new ArrayList<>();
    @Nullable
    public SearchUgcGroupContent ugc_list = null;
    @Nullable
    public String realKey = "";
    public int iHasmore = 0;
    @Nullable
    public String cur_page_data = "";
    @Nullable
    public ArrayList<SearchSingingRoomItem> vecSingingRooms = null;
    @Nullable
    public String strSingingSongTitle = "";

    static {
        cache_vecSingingRooms.add(new SearchSingingRoomItem());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.ugc_list != null) {
            jceOutputStream.write(this.ugc_list, 0);
        }
        if (this.realKey != null) {
            jceOutputStream.write(this.realKey, 1);
        }
        jceOutputStream.write(this.iHasmore, 2);
        if (this.cur_page_data != null) {
            jceOutputStream.write(this.cur_page_data, 3);
        }
        if (this.vecSingingRooms != null) {
            jceOutputStream.write(this.vecSingingRooms, 4);
        }
        if (this.strSingingSongTitle != null) {
            jceOutputStream.write(this.strSingingSongTitle, 5);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        // Decoding tag 0 runs SearchUgcGroupContent's own readFrom, which decodes its song list
        // and its unit list in turn.
        this.ugc_list = (SearchUgcGroupContent) jceInputStream.read(cache_ugc_list, 0, false);
        this.realKey = jceInputStream.readString(1, false);
        // iHasmore keeps its current value when tag 2 is absent.
        this.iHasmore = jceInputStream.read(this.iHasmore, 2, false);
        this.cur_page_data = jceInputStream.readString(3, false);
        // The list that comes back replaces vecSingingRooms, and the cast to ArrayList is
        // unchecked.
        this.vecSingingRooms = (ArrayList) jceInputStream.read((Object) cache_vecSingingRooms, 4, false);
        this.strSingingSongTitle = jceInputStream.readString(5, false);
    }
}
