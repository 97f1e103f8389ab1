/*
 * Carries one optional list of strings at JCE tag 0. a(JceOutputStream) hands the list over only
 * when it is set, and a(JceInputStream) replaces it with what the stream's a returns for tag 0,
 * given the shared cache list.
 */
package calrivex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ParentComments extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared by every instance and handed to the read call; the static block below adds one
     * empty-string element when the class loads, before any read can pass the list on.
     */
    public static ArrayList<String> cache_commentSummrys = new ArrayList();

    static {
        cache_commentSummrys.add("");
    }

    @Nullable
    public ArrayList<String> commentSummrys = null;


    @Override
    public void a(JceOutputStream jceOutputStream) {
        // A null list is skipped, so tag 0 is then absent from the output.
        if (null != this.commentSummrys) {
            jceOutputStream.a(this.commentSummrys, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.commentSummrys = (ArrayList) jceInputStream.a((Object) cache_commentSummrys, 0, false);
    }
}
