/*
 * Describes a recommended song and encodes it as Jce tags 0 to 9. It holds a nested s_accompany
 * with the song details, a reason text and type, two jump URLs, an extension map from strings to
 * byte arrays, and item, algorithm and trace strings. The write method emits the non-null
 * references and always the int iRecReasonType at tag 4. The read method restores the same tags,
 * decoding the nested struct and the map against the static cache_ samples built in the static
 * block.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class s_rec_song extends JceStruct {
    /**
     * Sample s_accompany used only as the decoding template for tag 0.
     */
    public static s_accompany cache_stAccompany;
    /**
     * Sample map used only as the decoding template for tag 5; it is filled once in the static
     * block and never changed afterwards.
     */
    public static Map<String, byte[]> cache_mapExt;
    public static final long serialVersionUID = 0;
    @Nullable
    public String algorithmId = "";
    @Nullable
    public String algorithmType = "";
    @Nullable
    public String itemType = "";
    @Nullable
    public Map<String, byte[]> mapExt = null;
    @Nullable
    public String strBtnJumpUrl = "";
    @Nullable
    public String strCoverJumpUrl = "";
    @Nullable
    public String strRecReason = "";
    @Nullable
    public s_accompany stAccompany = null;
    @Nullable
    public String trace_id = "";
    public int iRecReasonType = 0;

    static {
        s_accompany s_accompany = new s_accompany();
        cache_stAccompany = s_accompany;
        HashMap hashMap = new HashMap();
        cache_mapExt = hashMap;
        // The single entry pairs a string key with a one-byte array so the stream can tell the
        // map's key and value types for tag 5.
        hashMap.put("", new byte[]{(byte) 0});
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        s_accompany s_accompany = this.stAccompany;
        if (s_accompany != null) {
            jceOutputStream.a(s_accompany, 0);
        }
        String strRecReason = this.strRecReason;
        if (strRecReason != null) {
            jceOutputStream.a(strRecReason, 1);
        }
        String strCoverJumpUrl = this.strCoverJumpUrl;
        if (strCoverJumpUrl != null) {
            jceOutputStream.a(strCoverJumpUrl, 2);
        }
        String strBtnJumpUrl = this.strBtnJumpUrl;
        if (strBtnJumpUrl != null) {
            jceOutputStream.a(strBtnJumpUrl, 3);
        }
        // iRecReasonType sits between the jump URLs and mapExt in tag order and is written even
        // when it is 0.
        jceOutputStream.a(this.iRecReasonType, 4);
        Map<String, byte[]> map = this.mapExt;
        if (map != null) {
            jceOutputStream.a(map, 5);
        }
        String itemType = this.itemType;
        if (itemType != null) {
            jceOutputStream.a(itemType, 6);
        }
        String algorithmType = this.algorithmType;
        if (algorithmType != null) {
            jceOutputStream.a(algorithmType, 7);
        }
        String algorithmId = this.algorithmId;
        if (algorithmId != null) {
            jceOutputStream.a(algorithmId, 8);
        }
        String trace_id = this.trace_id;
        if (trace_id != null) {
            jceOutputStream.a(trace_id, 9);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The nested s_accompany uses its own tag numbering, 0 to 4, inside tag 0, independent of
        // this class's tags.
        this.stAccompany = (s_accompany) jceInputStream.a(cache_stAccompany, 0, false);
        this.strRecReason = jceInputStream.a(1, false);
        this.strCoverJumpUrl = jceInputStream.a(2, false);
        this.strBtnJumpUrl = jceInputStream.a(3, false);
        this.iRecReasonType = jceInputStream.a(this.iRecReasonType, 4, false);
        this.mapExt = (Map) jceInputStream.a((Object) cache_mapExt, 5, false);
        this.itemType = jceInputStream.a(6, false);
        this.algorithmType = jceInputStream.a(7, false);
        this.algorithmId = jceInputStream.a(8, false);
        this.trace_id = jceInputStream.a(9, false);
    }
}
