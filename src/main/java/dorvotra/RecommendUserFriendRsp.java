/*
 * Response struct holding an optional list of RecItem under tag 0. A null vecItem writes nothing,
 * and decoding relies on a static one-element prototype.
 */
package dorvotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RecommendUserFriendRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * The static block puts one RecItem in this shared list, so the reader can tell which type to
     * create for each element of tag 0.
     */
    public static ArrayList<RecItem> cache_vecItem = new ArrayList<>();
    @Nullable
    public ArrayList<RecItem> vecItem = null;

    public RecommendUserFriendRsp() {
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        if (this.vecItem != null) {
            _os.write(this.vecItem, 0);
        }
    }

    static {
        cache_vecItem.add(new RecItem());
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.vecItem = (ArrayList) _is.read((Object) cache_vecItem, 0, false);
    }
}
