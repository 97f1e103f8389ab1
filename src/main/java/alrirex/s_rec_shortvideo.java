/*
 * Groups a list of recommended short-video items with a group description and a passback string.
 * Writing emits the description, the list and the passback at tags 0, 1 and 2 and skips any that
 * are null. Reading restores them in the same order and builds the list from a static template
 * list.
 */
package alrirex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class s_rec_shortvideo extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Shared template for tag 1; the reader takes its element type from it and it is never
     * assigned to an instance.
     */
    public static ArrayList<s_rec_shortvideo_item> cache_vecRecSVItem = new ArrayList<>();
    @Nullable
    public ArrayList<s_rec_shortvideo_item> vecRecSVItem = null;
    @Nullable
    public String strGroupDesc = "";
    @Nullable
    public String strPassback = "";

    static {
        // The single default item is what tells the reader the list's element type; it holds no
        // real content.
        cache_vecRecSVItem.add(new s_rec_shortvideo_item());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        String strGroupDesc = this.strGroupDesc;
        if (strGroupDesc != null) {
            jceOutputStream.a(strGroupDesc, 0);
        }
        ArrayList<s_rec_shortvideo_item> vecRecSVItem = this.vecRecSVItem;
        if (vecRecSVItem != null) {
            jceOutputStream.a(vecRecSVItem, 1);
        }
        String strPassback = this.strPassback;
        if (strPassback != null) {
            jceOutputStream.a(strPassback, 2);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.strGroupDesc = jceInputStream.a(0, false);
        // The raw ArrayList cast relies on the reader having built s_rec_shortvideo_item elements,
        // as the template implies.
        this.vecRecSVItem = (ArrayList) jceInputStream.a((Object) cache_vecRecSVItem, 1, false);
        this.strPassback = jceInputStream.a(2, false);
    }
}
