/*
 * Holds a topic-list reply made up of a status, a list of Topic objects, a total count, a passBack
 * byte array and a cHasMore byte, encoded as JCE tags 0 to 4. Only the status at tag 0 is required
 * on read. The list and passBack are left out of the stream when null.
 */
package CALTEVIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetTopicListRsp extends JceStruct {
    public static CommRsp cache_stCommRsp;
    public static ArrayList<Topic> cache_vecTopic;
    public static byte[] cache_passBack;
    public static final long serialVersionUID = 0;

    static {
        cache_stCommRsp = new CommRsp();
        cache_vecTopic = new ArrayList<>();
        cache_vecTopic.add(new Topic());
        cache_passBack = new byte[1];
        // A one-byte array is enough for the reader to recognise a byte-array field at tag 3.
        cache_passBack[0] = 0;
    }

    @Nullable
    public CommRsp stCommRsp = null;
    @Nullable
    public ArrayList<Topic> vecTopic = null;
    public long uiTotalCnt = 0;
    @Nullable
    public byte[] passBack = null;
    public byte cHasMore = 0;

    @Override
    public void a(JceOutputStream output) {
        output.a(this.stCommRsp, 0);
        if (this.vecTopic != null) {
            output.a(this.vecTopic, 1);
        }
        output.a(this.uiTotalCnt, 2);
        if (this.passBack != null) {
            output.a(this.passBack, 3);
        }
        // cHasMore is always written, 0 unless the sender changes it; a reader missing tag 4 keeps
        // its current value.
        output.a(this.cHasMore, 4);
    }

    @Override
    public void a(JceInputStream input) {
        this.stCommRsp = (CommRsp) input.a(cache_stCommRsp, 0, true);
        this.vecTopic = (ArrayList) input.a((java.lang.Object) cache_vecTopic, 1, false);
        this.uiTotalCnt = input.a(this.uiTotalCnt, 2, false);
        this.passBack = input.a(cache_passBack, 3, false);
        this.cHasMore = input.a(this.cHasMore, 4, false);
    }
}
