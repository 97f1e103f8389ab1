/*
 * Holds two optional lists of UgcConfItem, vecPromote at index 0 and vecItem at index 1, and
 * writing skips whichever is null. Reading hands the stream a static sample list for each index
 * rather than the instance field, and the static block fills both samples with one new
 * UgcConfItem.
 */
package weltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemSingWithMeActResult extends JceStruct {
    public static final long serialVersionUID = 0;
    public static ArrayList<UgcConfItem> cache_vecItem;
    public static ArrayList<UgcConfItem> cache_vecPromote = new ArrayList<>();
    @Nullable
    public ArrayList<UgcConfItem> vecPromote = null;
    @Nullable
    public ArrayList<UgcConfItem> vecItem = null;

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<UgcConfItem> promotes = this.vecPromote;
        if (promotes != null) {
            jceOutputStream.a(promotes, 0);
        }
        ArrayList<UgcConfItem> items = this.vecItem;
        if (items != null) {
            jceOutputStream.a(items, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        this.vecPromote = (ArrayList) jceInputStream.a((Object) cache_vecPromote, 0, false);
        this.vecItem = (ArrayList) jceInputStream.a((Object) cache_vecItem, 1, false);
    }

    static {
        cache_vecPromote.add(new UgcConfItem());
        // cache_vecItem has no initializer at its declaration, so it stays null until this line
        // creates it; without this, the add call below would throw a NullPointerException.
        cache_vecItem = new ArrayList<>();
        cache_vecItem.add(new UgcConfItem());
    }
}
