/*
 * Holds a recommended-song cell: a title, a list of s_rec_song items, a more-link URL, a show
 * count and a jump description, written and read under tags 0 through 4 in the same order. A
 * static one-element cache_vecItems list is passed to the reader for tag 1.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_rec_song extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<s_rec_song> cache_vecItems = new ArrayList<>();
    @Nullable
    public String strTitle = "";
    @Nullable
    public ArrayList<s_rec_song> vecItems = null;
    @Nullable
    public String strMoreJumpUrl = "";
    /**
     * Starts at 1, and the reader passes the current value for tag 3, so a fresh instance hands 1
     * to that call.
     */
    public int iShowNum = 1;
    @Nullable
    public String strJumpDesc = "";

    public cell_rec_song() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Only the int at tag 3 is written every time; the four reference fields are skipped when
        // null.
        if (null != this.strTitle) {
            jceOutputStream.a(this.strTitle, 0);
        }
        if (null != this.vecItems) {
            jceOutputStream.a(this.vecItems, 1);
        }
        if (null != this.strMoreJumpUrl) {
            jceOutputStream.a(this.strMoreJumpUrl, 2);
        }
        jceOutputStream.a(this.iShowNum, 3);
        if (null != this.strJumpDesc) {
            jceOutputStream.a(this.strJumpDesc, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strTitle = jceInputStream.a(0, false);
        this.vecItems = (ArrayList<s_rec_song>) jceInputStream.a((Object) cache_vecItems, 1, false);
        this.strMoreJumpUrl = jceInputStream.a(2, false);
        this.iShowNum = jceInputStream.a(this.iShowNum, 3, false);
        this.strJumpDesc = jceInputStream.a(4, false);
    }

    static {
        cache_vecItems.add(new s_rec_song());
    }
}
