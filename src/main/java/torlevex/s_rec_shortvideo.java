/*
 * Groups a list of recommended short-video items with a group description and a passback string
 * for Jce encoding. Tag 0 is the description, tag 1 the s_rec_shortvideo_item list and tag 2 the
 * passback. Null fields are left out when writing, and the read method decodes the list using the
 * one-element cache_vecRecSVItem as its element template.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class s_rec_shortvideo extends JceStruct {
    /**
     * Holds a single empty s_rec_shortvideo_item so the input stream can tell what type the list
     * elements at tag 1 are.
     */
    public static ArrayList<s_rec_shortvideo_item> cache_vecRecSVItem;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strGroupDesc = "";
    @Nullable
    public String strPassback = "";
    @Nullable
    public ArrayList<s_rec_shortvideo_item> vecRecSVItem = null;

    static {
        ArrayList<s_rec_shortvideo_item> arrayList = new ArrayList<>();
        cache_vecRecSVItem = arrayList;
        arrayList.add(new s_rec_shortvideo_item());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        String strGroupDesc = this.strGroupDesc;
        if (strGroupDesc != null) {
            jceOutputStream.a(strGroupDesc, 0);
        }
        ArrayList<s_rec_shortvideo_item> arrayList = this.vecRecSVItem;
        if (arrayList != null) {
            // An empty list is still written, unlike null, which drops tag 1 entirely.
            jceOutputStream.a(arrayList, 1);
        }
        String strPassback = this.strPassback;
        if (strPassback != null) {
            jceOutputStream.a(strPassback, 2);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.strGroupDesc = jceInputStream.a(0, false);
        this.vecRecSVItem = (ArrayList) jceInputStream.a((Object) cache_vecRecSVItem, 1, false);
        this.strPassback = jceInputStream.a(2, false);
    }
}
