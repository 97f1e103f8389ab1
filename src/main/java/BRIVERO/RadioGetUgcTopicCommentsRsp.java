/*
 * Serialises a list of RadioUgcComment, a has_more flag and a long total as JCE tags 0, 1 and 2.
 * The list is written only when non-null, while the flag and total are always written. readFrom
 * decodes tag 0 using the static cache_comments list, whose single default comment fixes the
 * element type.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RadioGetUgcTopicCommentsRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<RadioUgcComment> comments;
    public boolean has_more;
    public long total;
    public static ArrayList<RadioUgcComment> cache_comments;

    static {
        ArrayList<RadioUgcComment> arrayList = new ArrayList<>();
        cache_comments = arrayList;
        arrayList.add(new RadioUgcComment());
    }


    public RadioGetUgcTopicCommentsRsp() {
        this.comments = null;
        // has_more defaults to true and keeps that value through a read that lacks tag 1.
        this.has_more = true;
        this.total = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<RadioUgcComment> arrayList = this.comments;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        jceOutputStream.write(this.has_more, 1);
        jceOutputStream.write(this.total, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.comments = (ArrayList) jceInputStream.read((Object) cache_comments, 0, false);
        this.has_more = jceInputStream.read(this.has_more, 1, false);
        this.total = jceInputStream.read(this.total, 2, false);
    }
}
