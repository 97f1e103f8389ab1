/*
 * Response struct combining a list of UgcTimeItem entries at tag 0 with five long counters at tags
 * 1 to 5. writeTo and readFrom walk the tags in the same ascending order, and readFrom decodes the
 * list using the static one-element prototype.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SvrGetUgcTimeListRsp extends JceStruct {
    public SvrGetUgcTimeListRsp() {
        // Only the list starts null, and the counters start at zero and are always written.
        this.vecUgcTimeItem = null;
        this.uiPlayNum = 0L;
        this.uiGiftNum = 0L;
        this.uiShareNum = 0L;
        this.uiflowerNum = 0L;
        this.uiRecommNum = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<UgcTimeItem> arrayList = this.vecUgcTimeItem;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        jceOutputStream.write(uiPlayNum, 1);
        jceOutputStream.write(uiGiftNum, 2);
        jceOutputStream.write(uiShareNum, 3);
        jceOutputStream.write(uiflowerNum, 4);
        jceOutputStream.write(uiRecommNum, 5);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Unchecked cast: the element type comes from the prototype's UgcTimeItem entry.
        this.vecUgcTimeItem = (ArrayList<UgcTimeItem>) jceInputStream.read((Object) cache_vecUgcTimeItem, 0, false);
        // Each counter is read with its current value as the fallback, so tags 1 to 5 must stay
        // aligned with writeTo.
        this.uiPlayNum = jceInputStream.read(this.uiPlayNum, 1, false);
        this.uiGiftNum = jceInputStream.read(this.uiGiftNum, 2, false);
        this.uiShareNum = jceInputStream.read(this.uiShareNum, 3, false);
        this.uiflowerNum = jceInputStream.read(this.uiflowerNum, 4, false);
        this.uiRecommNum = jceInputStream.read(this.uiRecommNum, 5, false);
    }

    @Nullable
    public ArrayList<UgcTimeItem> vecUgcTimeItem;
    public long uiPlayNum;
    public long uiGiftNum;
    public long uiShareNum;
    public long uiflowerNum;
    public long uiRecommNum;
    // Prototype list telling the decoder the element type to read.
    public static ArrayList<UgcTimeItem> cache_vecUgcTimeItem;

    static {
        // Built once at class load and shared by all decodes.
        cache_vecUgcTimeItem = new ArrayList<>();
        UgcTimeItem item = new UgcTimeItem();
        cache_vecUgcTimeItem.add(item);
    }

    public static final long serialVersionUID = 0;

}
