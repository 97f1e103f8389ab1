/*
 * Holds a song recommendation block as a JCE struct: a title, a list of s_rec_song items, a "more"
 * jump URL, a show count and a jump description under tags 0 to 4. writeTo skips null references
 * but always writes the count. readFrom reads every tag as optional, using the static cache list
 * as the element template for the items.
 */
package prilaza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class cell_rec_song extends JceStruct {
    /**
     * Filled by the static block with one s_rec_song so the decoder knows which element type to
     * build for tag 1.
     */
    public static ArrayList<s_rec_song> cache_vecItems;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strTitle = "";
    @Nullable
    public ArrayList<s_rec_song> vecItems = null;
    @Nullable
    public String strMoreJumpUrl = "";
    /**
     * Defaults to 1. readFrom passes this value as its fallback, so a message without tag 3 leaves
     * it at 1.
     */
    public int iShowNum = 1;
    @Nullable
    public String strJumpDesc = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strTitle) {
            _os.write(this.strTitle, 0);
        }
        if (null != this.vecItems) {
            _os.write(this.vecItems, 1);
        }
        if (null != this.strMoreJumpUrl) {
            _os.write(this.strMoreJumpUrl, 2);
        }
        // Written unconditionally, so tag 3 is always present, even between the optional string
        // tags.
        _os.write(this.iShowNum, 3);
        if (null != this.strJumpDesc) {
            _os.write(this.strJumpDesc, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strTitle = _is.readString(0, false);
        this.vecItems = (ArrayList) _is.read((Object) cache_vecItems, 1, false);
        this.strMoreJumpUrl = _is.readString(2, false);
        this.iShowNum = _is.read(this.iShowNum, 3, false);
        this.strJumpDesc = _is.readString(4, false);
    }

    static {
        ArrayList<s_rec_song> arrayList = new ArrayList<>();
        cache_vecItems = arrayList;
        arrayList.add(new s_rec_song());
    }
}
