/*
 * Response holding a list of AwardRecordItem entries, a pass-back string and a has-more number
 * under JCE tags 0, 1 and 2. The list and the string are written only when non-null, while the
 * number is always written. Reading uses the static template list so the decoder builds
 * AwardRecordItem elements for tag 0.
 */
package norvero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AwardRecordRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Class-wide template passed to each read of tag 0; the static block fills it once and no
     * instance field is assigned to it.
     */
    public static ArrayList<AwardRecordItem> cache_vecAwardRecordItem = new ArrayList<>();
    public long uHasMore;
    @Nullable
    public String strPassBack;
    @Nullable
    public ArrayList<AwardRecordItem> vecAwardRecordItem;

    public AwardRecordRsp() {
        this.vecAwardRecordItem = null;
        this.strPassBack = "";
        this.uHasMore = 0;
    }

    // Serializes the fields by tag
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecAwardRecordItem != null) {
            jceOutputStream.a(this.vecAwardRecordItem, 0);
        }
        if (this.strPassBack != null) {
            jceOutputStream.a(this.strPassBack, 1);
        }
        jceOutputStream.a(this.uHasMore, 2);
    }

    // Deserializes the fields by tag
    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecAwardRecordItem = (ArrayList) jceInputStream.a((Object) cache_vecAwardRecordItem, 0, false);
        // Read by tag alone with no default passed, unlike the numeric field that follows.
        this.strPassBack = jceInputStream.a(1, false);
        this.uHasMore = jceInputStream.a(this.uHasMore, 2, false);
    }

    // Template element that tells the reader the list's element type
    static {
        cache_vecAwardRecordItem.add(new AwardRecordItem());
    }
}
