/*
 * Sends a list of strings under tag 0 and leaves the tag out when the list is null.
 */
package ralmemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TopicBatchGetReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<String> topic_list = null;
    /**
     * Static, so every instance shares it; it is passed to the read call, whose result is cast
     * back to a raw ArrayList. It holds the one string entry added in the static block.
     */
    public static ArrayList<String> cache_topic_list;

    public TopicBatchGetReq() {
    }

    @Override
    public void a(JceOutputStream out) {
        if (this.topic_list != null) {
            out.a(this.topic_list, 0);
        }

    }

    @Override
    public void a(JceInputStream in) {
        this.topic_list = (ArrayList)in.a((Object) cache_topic_list, 0, false);
    }

    static {
        // Template element that tells the reader the list's element type.
        cache_topic_list = new ArrayList();
        cache_topic_list.add("");
    }
}
