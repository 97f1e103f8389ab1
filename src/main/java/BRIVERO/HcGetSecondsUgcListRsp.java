/*
 * Holds total, a UgcTopic list and has_more, converted to and from the JCE tagged format at tags
 * 0, 1 and 3. Tag 2 is unused, so this layout differs from HcGetUgcListRsp, which puts has_more at
 * tag 2.
 */
package BRIVERO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class HcGetSecondsUgcListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Static sample list with one UgcTopic, shared by all instances and given to the reader at tag
     * 1 to describe the list type.
     */
    public static ArrayList<UgcTopic> cache_topics = new ArrayList<>();
    public boolean has_more = true;
    public int total = 0;
    @Nullable
    public ArrayList<UgcTopic> topics = null;

    public HcGetSecondsUgcListRsp() {
    }

    static {
        cache_topics.add(new UgcTopic());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream _os) {
        _os.a(this.total, 0);
        ArrayList<UgcTopic> topics = this.topics;
        if (topics != null) {
            _os.a(topics, 1);
        }
        _os.a(this.has_more, 3);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream _is) {
        this.total = _is.a(this.total, 0, false);
        this.topics = (ArrayList) _is.a((Object) cache_topics, 1, false);
        // has_more sits at tag 3 on both sides here; moving it to 2 on one side would break the
        // match with the other side and with the peer.
        this.has_more = _is.a(this.has_more, 3, false);
    }
}
