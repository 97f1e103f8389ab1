/*
 * Wraps a list of RandomPKAnchorMatchData entries as a single JCE field at tag 0, which is skipped
 * on write when the list is null.
 */
package tallenex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class RandomPKAnchorPool extends JceStruct {
    public static ArrayList<RandomPKAnchorMatchData> cache_anchorDataList = new ArrayList<>();
    public static final long serialVersionUID = 0L;

    static {
        // Seeding the shared prototype with one empty RandomPKAnchorMatchData tells the list
        // decoder which struct type to build for each element.
        cache_anchorDataList.add(new RandomPKAnchorMatchData());
    }

    @Nullable
    public ArrayList<RandomPKAnchorMatchData> anchorDataList = null;

    @Override
    public void a(JceOutputStream jceOutputStream) {
        ArrayList<RandomPKAnchorMatchData> arrayList = this.anchorDataList;
        if (arrayList != null) {
            jceOutputStream.a(arrayList, 0);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.anchorDataList = (ArrayList<RandomPKAnchorMatchData>) jceInputStream.a((Object) cache_anchorDataList, 0, false);
    }
}
