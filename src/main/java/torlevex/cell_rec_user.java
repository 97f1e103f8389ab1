/*
 * Holds a recommended-user cell with a title, a list of s_rec_user items and a show count,
 * serialized under tags 0, 1 and 3; neither direction uses tag 2.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_rec_user extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<s_rec_user> cache_vecItems = new ArrayList<>();
    @Nullable
    public String strTitle = "";
    @Nullable
    public ArrayList<s_rec_user> vecItems = null;
    /**
     * Defaults to 3, which a fresh instance passes as the first argument of the tag 3 read.
     */
    public int iShowNum = 3;

    public cell_rec_user() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.strTitle) {
            jceOutputStream.a(this.strTitle, 0);
        }
        if (null != this.vecItems) {
            jceOutputStream.a(this.vecItems, 1);
        }
        jceOutputStream.a(this.iShowNum, 3);
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strTitle = jceInputStream.a(0, false);
        // Gets the shared static cache_vecItems, which the static block seeds with one s_rec_user,
        // and casts the result to the list type.
        this.vecItems = (ArrayList<s_rec_user>) jceInputStream.a((Object) cache_vecItems, 1, false);
        this.iShowNum = jceInputStream.a(this.iShowNum, 3, false);
    }

    static {
        cache_vecItems.add(new s_rec_user());
    }
}
