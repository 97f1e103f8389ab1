/*
 * Response body with a string at tag 0, a long at tag 1 and a list of HcUserItem at tag 2. The
 * decoder needs a sample element to know what type the list holds. The static cache_vecItem is
 * filled once in the static block, shared by all instances, and passed to readFrom as that
 * template.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ChorusGiftBagHcRankRsp extends JceStruct {
    /**
     * Static template list. The element added by the static block below tells the reader which
     * type to build for each list entry.
     */
    public static ArrayList<HcUserItem> cache_vecItem = new ArrayList<>();
    public static final long serialVersionUID = 0;
    @Nullable
    public String strPassback = "";
    public long uHasMore = 0;
    @Nullable
    public ArrayList<HcUserItem> vecItem = null;

    static {
        // Prototype element that tells the reader which type the list holds
        HcUserItem userItem = new HcUserItem();
        cache_vecItem.add(userItem);
    }

    public ChorusGiftBagHcRankRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strPassback != null) {
            jceOutputStream.write(this.strPassback, 0);
        }
        jceOutputStream.write(this.uHasMore, 1);
        // A null list is skipped, which leaves tag 2 out of the output.
        if (this.vecItem != null) {
            jceOutputStream.write(this.vecItem, 2);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strPassback = jceInputStream.readString(0, false);
        this.uHasMore = jceInputStream.read(this.uHasMore, 1, false);
        // The raw ArrayList cast is unchecked. The element type comes from the template's entry,
        // not from the generic declaration.
        this.vecItem = (ArrayList)jceInputStream.read((Object) cache_vecItem, 2, false);
    }
}
