/*
 * Asks for show status for a list of anchor IDs, sent as a list of longs under tag 0. writeTo
 * leaves the tag out when the list is null.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryAnchorShowReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public ArrayList<Long> vecAnchor = null; // 主播ID列表

    /**
     * The single 0L element tells the decoder that the list holds Long values; all instances share
     * it.
     */
    public static ArrayList<Long> cache_vecAnchor = new ArrayList();

    static {
        cache_vecAnchor.add(0L);
    }

    public QueryAnchorShowReq() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecAnchor != null) {
            jceOutputStream.write(this.vecAnchor, 0);
        }

    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecAnchor = (ArrayList) jceInputStream.read((Object) cache_vecAnchor, 0, false);
    }
}
