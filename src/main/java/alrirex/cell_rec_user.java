/*
 * Moves a recommended-user block to a JceOutputStream and back from a JceInputStream: strTitle at
 * tag 0, vecItems at tag 1 and iShowNum at tag 3, the same numbers on both sides.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_rec_user extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<s_rec_user> cache_vecItems;

    public cell_rec_user() {
        this.strTitle = "";
        this.vecItems = null;
        // iShowNum starts at 3, the value the reader passes for tag 3 when filling a fresh
        // instance.
        this.iShowNum = 3;
    }

    @Nullable
    public String strTitle;
    @Nullable
    public ArrayList<s_rec_user> vecItems;
    public int iShowNum;

    static {
        cache_vecItems = new ArrayList<>();
        cache_vecItems.add(new s_rec_user());
    }

    @Override
    public void a(JceOutputStream os) {
        if (this.strTitle != null) {
            os.a(this.strTitle, 0);
        }
        if (this.vecItems != null) {
            os.a(this.vecItems, 1);
        }
        // Tag 2 is used by neither method, so iShowNum must stay at tag 3 on both sides.
        os.a(this.iShowNum, 3);
    }

    @Override
    public void a(JceInputStream is) {
        this.strTitle = is.a(0, false);
        this.vecItems = (ArrayList) is.a((Object) cache_vecItems, 1, false);
        this.iShowNum = is.a(this.iShowNum, 3, false);
    }
}
