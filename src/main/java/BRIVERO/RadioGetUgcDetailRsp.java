/*
 * Serialises a reply holding one RadioUgcTopic, a list of RadioUgcComment, a has_more flag and two
 * share strings, under JCE tags 0 to 4. writeTo leaves out null objects and strings and always
 * writes has_more. readFrom reads every tag as optional and relies on the static cache_topic and
 * cache_comments to tell the stream which types to decode tags 0 and 1 into.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RadioGetUgcDetailRsp extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public RadioUgcTopic topic;
    @Nullable
    public ArrayList<RadioUgcComment> comments;
    public boolean has_more;
    @Nullable
    public String share_id;
    @Nullable
    public String share_description;
    public static RadioUgcTopic cache_topic;
    /**
     * Holds one default RadioUgcComment so the reader can see the list's element type; the one
     * list is shared by all instances.
     */
    public static ArrayList<RadioUgcComment> cache_comments;

    static {
        cache_topic = new RadioUgcTopic();
        ArrayList<RadioUgcComment> arrayList = new ArrayList<>();
        cache_comments = arrayList;
        arrayList.add(new RadioUgcComment());
    }


    public RadioGetUgcDetailRsp() {
        this.topic = null;
        this.comments = null;
        // has_more starts true, so a decoded stream that lacks tag 2 leaves the flag true, and a
        // fresh response writes true.
        this.has_more = true;
        this.share_id = "";
        this.share_description = "";
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        RadioUgcTopic radioUgcTopic = this.topic;
        if (radioUgcTopic != null) {
            jceOutputStream.write(radioUgcTopic, 0);
        }
        ArrayList<RadioUgcComment> arrayList = this.comments;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 1);
        }
        jceOutputStream.write(this.has_more, 2);
        String str = this.share_id;
        if (str != null) {
            jceOutputStream.write(str, 3);
        }
        String str2 = this.share_description;
        if (str2 != null) {
            jceOutputStream.write(str2, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.topic = (RadioUgcTopic) jceInputStream.read(cache_topic, 0, false);
        this.comments = (ArrayList) jceInputStream.read((Object) cache_comments, 1, false);
        this.has_more = jceInputStream.read(this.has_more, 2, false);
        this.share_id = jceInputStream.readString(3, false);
        this.share_description = jceInputStream.readString(4, false);
    }
}
