/*
 * Holds an optional list of summary strings under JCE tag 0. CommentExt nests it on its own tag 2.
 */
package calrivex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class ChildComments extends JceStruct {
    public static ArrayList<String> cache_commentSummrys;
    public static final long serialVersionUID = 0;
    @Nullable
    public ArrayList<String> commentSummrys = null;

    static {
        // sample element tells the decoder the list's element type
        ArrayList<String> arrayList = new ArrayList<>();
        cache_commentSummrys = arrayList;
        arrayList.add("");
    }

    public ChildComments() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<String> arrayList = this.commentSummrys;
        if (arrayList != null) {
            // A null list is skipped. An empty list is still written under tag 0, with no
            // elements.
            jceOutputStream.write(arrayList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The decoded list is a new object assigned to the field. The shared static sample only
        // supplies the String element type.
        this.commentSummrys = (ArrayList) jceInputStream.read((Object) cache_commentSummrys, 0, false);
    }
}
