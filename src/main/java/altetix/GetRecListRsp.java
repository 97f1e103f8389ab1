/*
 * Response struct holding two RecItem lists (tags 0 and 1), the long uPullInterval (tag 2) and an
 * AlgorithmInfo (tag 3). The writer skips whichever object fields are null and always writes the
 * long. The reader restores the fields tag by tag, handing in the static samples for the list and
 * struct fields.
 */
package altetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetRecListRsp extends JceStruct {
    /**
     * These static samples are shared by every instance, and the code here only passes them to the
     * reader as examples of each field's type.
     */
    public static AlgorithmInfo cache_algoInfo = new AlgorithmInfo();
    public static ArrayList<RecItem> cache_vecBottomSide = new ArrayList();
    public static ArrayList<RecItem> cache_vecTopSide = new ArrayList();
    public static final long serialVersionUID = 0;
    @Nullable
    public AlgorithmInfo algoInfo = null;
    public long uPullInterval = 0;
    @Nullable
    public ArrayList<RecItem> vecBottomSide = null;
    @Nullable
    public ArrayList<RecItem> vecTopSide = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<RecItem> arrayList = this.vecTopSide;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
        arrayList = this.vecBottomSide;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 1);
        }
        jceOutputStream.a(this.uPullInterval, 2);
        AlgorithmInfo algorithmInfo = this.algoInfo;
        if (algorithmInfo != null) {
            jceOutputStream.a(algorithmInfo, 3);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.vecTopSide = (ArrayList) jceInputStream.a((Object) cache_vecTopSide, 0, false);
        this.vecBottomSide = (ArrayList) jceInputStream.a((Object) cache_vecBottomSide, 1, false);
        // uPullInterval passes its current value, 0 on a fresh object, as the fallback for tag 2.
        this.uPullInterval = jceInputStream.a(this.uPullInterval, 2, false);
        this.algoInfo = (AlgorithmInfo) jceInputStream.a(cache_algoInfo, 3, false);
    }

    static {
        // Each sample list gets its own fresh RecItem, so neither list is empty and they share no
        // element object.
        RecItem recItem = new RecItem();
        cache_vecTopSide.add(recItem);
        recItem = new RecItem();
        cache_vecBottomSide.add(recItem);
    }
}
