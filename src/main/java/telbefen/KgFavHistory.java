/*
 * Holds a long uUpdateTime at JCE tag 0 and an optional list of KgFavItem structs at tag 1.
 * writeTo always emits the time but emits the list only when it is non-null. readFrom decodes the
 * list using a shared sample list.
 */
package telbefen;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class KgFavHistory extends JceStruct {
    /**
     * The one empty KgFavItem in this static list gives the reader the element type for tag 1.
     */
    public static ArrayList<KgFavItem> cache_vctKgFavItem = new ArrayList<>();
    public static final long serialVersionUID = 0L;

    static {
        cache_vctKgFavItem.add(new KgFavItem());
    }

    @Nullable
    public ArrayList<KgFavItem> vctKgFavItem = null;
    public long uUpdateTime = 0;

    public KgFavHistory() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uUpdateTime, 0);
        ArrayList<KgFavItem> arrayList = this.vctKgFavItem;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uUpdateTime = jceInputStream.read(this.uUpdateTime, 0, false);
        this.vctKgFavItem = (ArrayList) jceInputStream.read((Object) cache_vctKgFavItem, 1, false);
    }
}
