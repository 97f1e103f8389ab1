/*
 * Holds total, a UgcTopic list and has_more at tags 0, 1 and 2, and converts them to and from the
 * JCE tagged format. Reading the list relies on the static cache_topics sample set up in the
 * static block.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class HcGetUgcListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static ArrayList<UgcTopic> cache_topics = new ArrayList<>();
    /**
     * Starts true; a read hands this current value to the stream along with tag 2.
     */
    public boolean has_more = true;
    public int total = 0;
    @Nullable
    public ArrayList<UgcTopic> topics = null;

    public HcGetUgcListRsp() {
    }

    static {
        cache_topics.add(new UgcTopic());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream _os) {
        _os.a(this.total, 0);
        // A null topics list is skipped, so only total and has_more are then sent.
        ArrayList<UgcTopic> topics = this.topics;
        if (topics != null) {
            _os.a(topics, 1);
        }
        _os.a(this.has_more, 2);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream _is) {
        this.total = _is.a(this.total, 0, false);
        this.topics = (ArrayList) _is.a((Object) cache_topics, 1, false);
        this.has_more = _is.a(this.has_more, 2, false);
    }
}
