/*
 * Moves a recommended-song block to a JceOutputStream and back from a JceInputStream: strTitle,
 * vecItems, strMoreJumpUrl, iShowNum and strJumpDesc map to tags 0 to 4 in both a methods, with
 * cache_vecItems shared as the read sample for tag 1.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_rec_song extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<s_rec_song> cache_vecItems;
    @Nullable
    public String strJumpDesc;
    @Nullable
    public String strMoreJumpUrl;

    /**
     * Only vecItems starts null, so a fresh instance omits tag 1 on write.
     */
    public cell_rec_song() {
        this.strTitle = "";
        this.vecItems = null;
        this.strMoreJumpUrl = "";
        // iShowNum starts at 1 rather than 0, and the reader passes this current value for tag 3.
        this.iShowNum = 1;
        this.strJumpDesc = "";
    }

    @Nullable
    public String strTitle;
    @Nullable
    public ArrayList<s_rec_song> vecItems;
    public int iShowNum;

    static {
        cache_vecItems = new ArrayList<>();
        cache_vecItems.add(new s_rec_song());
    }

    @Override
    public void a(JceOutputStream os) {
        if (this.strTitle != null) {
            os.a(this.strTitle, 0);
        }
        if (this.vecItems != null) {
            os.a(this.vecItems, 1);
        }
        if (this.strMoreJumpUrl != null) {
            os.a(this.strMoreJumpUrl, 2);
        }
        os.a(this.iShowNum, 3);
        if (this.strJumpDesc != null) {
            os.a(this.strJumpDesc, 4);
        }
    }

    @Override
    public void a(JceInputStream is) {
        this.strTitle = is.a(0, false);
        this.vecItems = (ArrayList) is.a((Object) cache_vecItems, 1, false);
        this.strMoreJumpUrl = is.a(2, false);
        this.iShowNum = is.a(this.iShowNum, 3, false);
        this.strJumpDesc = is.a(4, false);
    }
}
