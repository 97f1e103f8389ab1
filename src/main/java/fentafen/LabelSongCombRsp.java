/*
 * Holds one page of LabelSongComb items, laid out like the label list response: has-more byte at
 * tag 0, combination list at tag 1, total at tag 2 and passback at tag 3. Decoding is nested,
 * because each list item in turn reads a Label and a Song list through LabelSongComb's own
 * templates.
 */
package fentafen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class LabelSongCombRsp extends JceStruct {

    public static final long serialVersionUID = 0L;
    public static ArrayList<LabelSongComb> cache_vecCombData = new ArrayList<>();

    public byte cHasMore = 0;

    @Nullable
    public ArrayList<LabelSongComb> vecCombData = null;

    public long lTotal = 0L;

    @Nullable
    public String strPassback = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.cHasMore, 0);
        ArrayList<LabelSongComb> arrayList = this.vecCombData;
        if (arrayList != null) {
            _os.write(arrayList, 1);
        }
        _os.write(this.lTotal, 2);
        String str = this.strPassback;
        if (str != null) {
            _os.write(str, 3);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.cHasMore = _is.read(this.cHasMore, 0, false);
        this.vecCombData = (ArrayList) _is.read((Object) cache_vecCombData, 1, false);
        this.lTotal = _is.read(this.lTotal, 2, false);
        this.strPassback = _is.readString(3, false);
    }

    static {
        // Seeding one empty LabelSongComb gives the decoder the element type for the tag 1 list.
        cache_vecCombData.add(new LabelSongComb());
    }
}
