/*
 * Response holding a list of AwardItem entries at tag 0 and a ticket count at tag 1. The list is
 * written only when non-null, and reading relies on the static template list to learn that each
 * element is an AwardItem.
 */
package norvero;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class AwardListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Passed to every read of tag 0 as the list template; it belongs to the class, not to any one
     * response.
     */
    public static ArrayList<AwardItem> cache_vecAwardItem = new ArrayList<>();
    public long uTicket;
    @Nullable
    public ArrayList<AwardItem> vecAwardItem;

    public AwardListRsp() {
        // A null list means tag 0 is skipped on write, unlike the string fields elsewhere, which
        // default to empty.
        this.vecAwardItem = null;
        this.uTicket = 0;
    }

    // Serializes the fields by tag
    @Override
    public void a(JceOutputStream jceOutputStream) {
        if (this.vecAwardItem != null) {
            jceOutputStream.a(this.vecAwardItem, 0);
        }
        jceOutputStream.a(this.uTicket, 1);
    }

    // Deserializes the fields by tag
    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecAwardItem = (ArrayList) jceInputStream.a((Object) cache_vecAwardItem, 0, false);
        this.uTicket = jceInputStream.a(this.uTicket, 1, false);
    }

    // Template element that tells the reader the list's element type
    static {
        cache_vecAwardItem.add(new AwardItem());
    }
}
