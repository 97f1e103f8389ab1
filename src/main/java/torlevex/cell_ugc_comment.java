/*
 * Holds a list of ugc_comment_item entries and moves it through JCE under tag 0, writing nothing
 * when the list is null.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class cell_ugc_comment extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<ugc_comment_item> cache_ugc_comment_list;
    @Nullable
    public ArrayList<ugc_comment_item> ugc_comment_list = null;

    static {
        // A single empty ugc_comment_item seeds the shared template that the reader uses to type
        // the tag 0 list.
        cache_ugc_comment_list = new ArrayList<>();
        cache_ugc_comment_list.add(new ugc_comment_item());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.ugc_comment_list != null) {
            jceOutputStream.a(this.ugc_comment_list, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.ugc_comment_list = (ArrayList) jceInputStream.a((Object) cache_ugc_comment_list, 0, false);
    }
}
