/*
 * Serialises an int total, a list of RadioUgcTopic and a has_more flag as JCE tags 0, 1 and 2.
 * writeTo skips a null list but always writes the two primitives. readFrom decodes tag 1 using the
 * static cache_topics list, whose single default topic marks the element type.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RadioGetUgcListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    public int total;
    @Nullable
    public ArrayList<RadioUgcTopic> topics;
    public boolean has_more;
    public static ArrayList<RadioUgcTopic> cache_topics;

    static {
        ArrayList<RadioUgcTopic> arrayList = new ArrayList<>();
        cache_topics = arrayList;
        arrayList.add(new RadioUgcTopic());
    }

    public RadioGetUgcListRsp() {
        this.total = 0;
        this.topics = null;
        // With topics null and has_more true, a fresh response writes only tags 0 and 2.
        this.has_more = true;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.total, 0);
        ArrayList<RadioUgcTopic> arrayList = this.topics;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 1);
        }
        jceOutputStream.write(this.has_more, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.total = jceInputStream.read(this.total, 0, false);
        this.topics = (ArrayList) jceInputStream.read((Object) cache_topics, 1, false);
        this.has_more = jceInputStream.read(this.has_more, 2, false);
    }
}
