/*
 * List reply with a total, a list of topics, a has_more flag, a share id, an opaque pass_back byte
 * array and three byte switches, written as JCE tags 0 to 7 and read back in that order. topics,
 * share_uid and pass_back are written only when non-null. The static block fills the two cache_
 * samples before any read.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetUgcListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int total = 0;
    @Nullable
    public ArrayList<UgcTopic> topics = null;
    public boolean has_more = true;
    @Nullable
    public String share_uid = "";
    @Nullable
    public byte[] pass_back = null;
    public byte ugc_search_open = 0;
    public byte ugc_filter_open = 0;
    public byte ugc_sort_open = 0;
    /**
     * Sample list with one blank UgcTopic, giving the element type for tag 1.
     */
    public static ArrayList<UgcTopic> cache_topics = new ArrayList<>();
    /**
     * Assigned a one-byte array in the static block; it marks tag 4 as a byte array.
     */
    public static byte[] cache_pass_back;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.total, 0);
        ArrayList<UgcTopic> topics = this.topics;
        if (topics != null) {
            jceOutputStream.write(topics, 1);
        }

        jceOutputStream.write(this.has_more, 2);
        String share_uid = this.share_uid;
        if (share_uid != null) {
            jceOutputStream.write(share_uid, 3);
        }

        byte[] pass_back = this.pass_back;
        if (pass_back != null) {
            jceOutputStream.write(pass_back, 4);
        }

        jceOutputStream.write(this.ugc_search_open, 5);
        jceOutputStream.write(this.ugc_filter_open, 6);
        jceOutputStream.write(this.ugc_sort_open, 7);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.total = jceInputStream.read(this.total, 0, false);
        this.topics = (ArrayList)jceInputStream.read((Object)cache_topics, 1, false);
        this.has_more = jceInputStream.read(this.has_more, 2, false);
        this.share_uid = jceInputStream.readString(3, false);
        // pass_back is replaced by whatever the stream returns for tag 4, so a value set before
        // readFrom is not kept.
        this.pass_back = jceInputStream.read(cache_pass_back, 4, false);
        this.ugc_search_open = jceInputStream.read(this.ugc_search_open, 5, false);
        this.ugc_filter_open = jceInputStream.read(this.ugc_filter_open, 6, false);
        this.ugc_sort_open = jceInputStream.read(this.ugc_sort_open, 7, false);
    }

    static {
        UgcTopic topic = new UgcTopic();
        cache_topics.add(topic);
        cache_pass_back = new byte[1];
        cache_pass_back[0] = 0;
    }
}
