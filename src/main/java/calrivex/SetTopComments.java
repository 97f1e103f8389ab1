/*
 * Same shape as ParentComments: one optional string list at tag 0, passed on output only when
 * non-null and read back through a shared cache list.
 */
package calrivex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SetTopComments extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * A static list shared by all instances; the static block at the end adds one empty string at
     * class load, so it holds one element before any read passes it on.
     */
    public static ArrayList<String> cache_commentSummrys = new ArrayList();
    @Nullable
    public ArrayList<String> commentSummrys = null;


    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (null != this.commentSummrys) {
            jceOutputStream.a(this.commentSummrys, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.commentSummrys = (ArrayList) jceInputStream.a((Object) cache_commentSummrys, 0, false);
    }


    static {
        cache_commentSummrys.add("");
    }
}
