/*
 * Wraps one optional list of ugc_comment_item under JCE tag 0. writeTo omits the list when it is
 * null. readFrom decodes it using cache_ugc_comment_list, whose single element, added in the
 * static block, supplies the element type.
 */
package solvino;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class cell_ugc_comment extends JceStruct {
    public static ArrayList<ugc_comment_item> cache_ugc_comment_list = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<ugc_comment_item> ugc_comment_list = null;

    static {
        ugc_comment_item commentItem = new ugc_comment_item();
        cache_ugc_comment_list.add(commentItem);
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.ugc_comment_list != null) {
            jceOutputStream.write(this.ugc_comment_list, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The read is not required, so a stream without tag 0 still decodes.
        this.ugc_comment_list = (ArrayList) jceInputStream.read((Object) cache_ugc_comment_list, 0, false);
    }
}
