/*
 * Paged response body made of a string at tag 0, a long at tag 1, a list of GiftBagItem at tag 2
 * and three more longs at tags 3 to 5. The list is decoded against the static cache_vecItem
 * template, which is filled once in the static block and shared by all instances. Both methods
 * walk tags 0 to 5 in order.
 */
package evnelor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ChorusGiftBagUserInfoRsp extends JceStruct {
    /**
     * Static template list. The element added by the static block below tells the reader which
     * type to build for each list entry.
     */
    public static ArrayList<GiftBagItem> cache_vecItem = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long uHasMore = 0;
    public long uHasOpen = 0;
    public long uLeftGiftBag = 0;
    public long uSelfUid = 0;
    @Nullable
    public String strPassback = "";
    @Nullable
    public ArrayList<GiftBagItem> vecItem = null;

    static {
        // Prototype element that tells the reader which type the list holds
        GiftBagItem giftBagItem = new GiftBagItem();
        cache_vecItem.add(giftBagItem);
    }

    public ChorusGiftBagUserInfoRsp() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strPassback != null) {
            jceOutputStream.write(this.strPassback, 0);
        }
        jceOutputStream.write(this.uHasMore, 1);
        // A null list is skipped, but the longs after it are still written, so tags 3 to 5 appear
        // even when tag 2 does not.
        if (this.vecItem != null) {
            jceOutputStream.write(this.vecItem, 2);
        }
        jceOutputStream.write(this.uHasOpen, 3);
        jceOutputStream.write(this.uLeftGiftBag, 4);
        jceOutputStream.write(this.uSelfUid, 5);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strPassback = jceInputStream.readString(0, false);
        this.uHasMore = jceInputStream.read(this.uHasMore, 1, false);
        // The raw ArrayList cast is unchecked. The element type comes from the template's entry,
        // not from the generic declaration.
        this.vecItem = (ArrayList)jceInputStream.read((Object) cache_vecItem, 2, false);
        // The reads after the list continue at tag 3, so the order here must stay in step with
        // writeTo.
        this.uHasOpen = jceInputStream.read(this.uHasOpen, 3, false);
        this.uLeftGiftBag = jceInputStream.read(this.uLeftGiftBag, 4, false);
        this.uSelfUid = jceInputStream.read(this.uSelfUid, 5, false);
    }
}
