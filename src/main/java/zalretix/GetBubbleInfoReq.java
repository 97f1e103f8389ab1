/*
 * Encodes a list of long IDs as JCE tag 0 and decodes it back; writeTo skips the tag when the list
 * is null, and readFrom uses the static one-element list only to tell the decoder the entries are
 * Long.
 */
package zalretix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetBubbleInfoReq extends JceStruct  {
    public static final long serialVersionUID = 0L;

    public static ArrayList<Long> cache_vctBubbleId;

    @Nullable
    public ArrayList<Long> vctBubbleId = null;

    static {

        cache_vctBubbleId = new ArrayList<Long>();
        cache_vctBubbleId.add(0L);
    }

    @Override
    public void writeTo(JceOutputStream jceStream) {

        if (null != vctBubbleId) {
            jceStream.write(vctBubbleId, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceStream) {

        vctBubbleId = (ArrayList<Long>) jceStream.read(cache_vctBubbleId, 0, false);
    }
}
