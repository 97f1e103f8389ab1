/*
 * Holds one UserBubbleItem and a list of them, serialized under JCE tags 0 and 1. Each is written
 * only when non-null. readFrom decodes them by passing the static templates below to the reader.
 */
package pelrovo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class UserBubbleInfo extends JceStruct {

    /**
     * Template for the single struct at tag 0; it is distinct from the list template and is shared
     * across instances.
     */
    public static UserBubbleItem cache_item;
    public static ArrayList<UserBubbleItem> cache_vctItem;
    public static final long serialVersionUID = 0L;

    static {
        cache_item = new UserBubbleItem();
        cache_vctItem = new ArrayList<>();
        // The list template's one element fixes the element type as UserBubbleItem.
        cache_vctItem.add(new UserBubbleItem());
    }

    @Nullable
    public UserBubbleItem item = null;
    @Nullable
    public ArrayList<UserBubbleItem> vctItem = null;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // Both fields may be null, so a fully empty object writes no tags at all.
        if (null != this.item) {
            jceOutputStream.write(this.item, 0);
        }
        if (null != this.vctItem) {
            jceOutputStream.write(this.vctItem, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.item = (UserBubbleItem) jceInputStream.read((JceStruct) cache_item, 0, false);
        this.vctItem = (ArrayList<UserBubbleItem>) jceInputStream.read((Object) cache_vctItem, 1, false);
    }
}
