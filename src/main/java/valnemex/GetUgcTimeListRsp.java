/*
 * Holds an optional list of UgcTimeItem entries under JCE tag 0, followed by five long counters
 * under tags 1 to 5. writeTo emits the list only when non-null and always writes every counter;
 * readFrom decodes the list through the shared static prototype and reads each counter with its
 * current value as the default.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetUgcTimeListRsp extends JceStruct {
    public static ArrayList<UgcTimeItem> cache_vecUgcTimeItem = new ArrayList<>();
    public static final long serialVersionUID = 0;
    public long uiGiftNum = 0;
    public long uiPlayNum = 0;
    public long uiRecommNum = 0;
    public long uiShareNum = 0;
    public long uiflowerNum = 0;
    @Nullable
    public ArrayList<UgcTimeItem> vecUgcTimeItem = null;

    static {
        cache_vecUgcTimeItem.add(new UgcTimeItem());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<UgcTimeItem> ugcTimeItems = this.vecUgcTimeItem;
        if (ugcTimeItems != null) {
            jceOutputStream.write(ugcTimeItems, 0);
        }
        // Tags run play, gift, share, uiflowerNum, recommend, which differs from the field
        // declaration order; keep readFrom's tag numbers identical to these when changing either
        // method.
        jceOutputStream.write(this.uiPlayNum, 1);
        jceOutputStream.write(this.uiGiftNum, 2);
        jceOutputStream.write(this.uiShareNum, 3);
        jceOutputStream.write(this.uiflowerNum, 4);
        jceOutputStream.write(this.uiRecommNum, 5);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.vecUgcTimeItem = (ArrayList) jceInputStream.read((Object) cache_vecUgcTimeItem, 0, false);
        this.uiPlayNum = jceInputStream.read(this.uiPlayNum, 1, false);
        this.uiGiftNum = jceInputStream.read(this.uiGiftNum, 2, false);
        this.uiShareNum = jceInputStream.read(this.uiShareNum, 3, false);
        this.uiflowerNum = jceInputStream.read(this.uiflowerNum, 4, false);
        this.uiRecommNum = jceInputStream.read(this.uiRecommNum, 5, false);
    }
}
