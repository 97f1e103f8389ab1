/*
 * Request struct for changing an existing post in the JCE format: ugc_id at tag 0, update_mask at
 * tag 1, then cover, content, tagid, slideshow and iWillHc at tags 2 to 6. writeTo skips any null
 * string or list but always writes the two numbers. readFrom decodes the same tags in order, using
 * the static cache_slideshow prototype to type the list.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UpdateUgcTopicReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototype for decoding tag 5; the static block gives it one string entry.
     */
    public static ArrayList<String> cache_slideshow;
    @Nullable
    public String ugc_id = "";
    /**
     * Always written at tag 1, including when it is 0.
     */
    public long update_mask = 0;
    @Nullable
    public String cover = "";
    @Nullable
    public String content = "";
    @Nullable
    public String tagid = "";
    @Nullable
    public ArrayList<String> slideshow = null;
    /**
     * Tag 6; UgcTopic holds a field with the same name at tag 52.
     */
    public int iWillHc = 0;

    public UpdateUgcTopicReq() {

    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.ugc_id) {
            jceOutputStream.write(this.ugc_id, 0);
        }
        jceOutputStream.write(this.update_mask, 1);
        if (null != this.cover) {
            jceOutputStream.write(this.cover, 2);
        }
        if (null != this.content) {
            jceOutputStream.write(this.content, 3);
        }
        if (null != this.tagid) {
            jceOutputStream.write(this.tagid, 4);
        }
        if (null != this.slideshow) {
            jceOutputStream.write(this.slideshow, 5);
        }
        jceOutputStream.write(this.iWillHc, 6);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.ugc_id = jceInputStream.readString(0, false);
        this.update_mask = jceInputStream.read(this.update_mask, 1, false);
        this.cover = jceInputStream.readString(2, false);
        this.content = jceInputStream.readString(3, false);
        this.tagid = jceInputStream.readString(4, false);
        // The raw cast works because cache_slideshow tells the stream that the elements are
        // strings.
        this.slideshow = (ArrayList) jceInputStream.read(cache_slideshow, 5, false);
        this.iWillHc = jceInputStream.read(this.iWillHc, 6, false);
    }

    static {
        // A single empty-string element is enough to type the list for tag 5.
        cache_slideshow = new ArrayList<>();
        cache_slideshow.add("");
    }
}
