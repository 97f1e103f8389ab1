/*
 * Response with cHasMore and uIndex at tags 0 and 1, an optional AudioRecItem list at tag 2 and
 * itemNum at tag 3. writeTo omits only the list when it is null. readFrom restores all four in tag
 * order, decoding the list through the static one-element cache that every instance shares.
 */
package pellelix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetShortAudioRecRsp extends JceStruct {

    public static ArrayList<AudioRecItem> cache_vecRecItem = new ArrayList();
    public static final long serialVersionUID = 0;
    public byte cHasMore;
    public long itemNum;
    public long uIndex;
    @Nullable
    public ArrayList<AudioRecItem> vecRecItem;

    static {
        cache_vecRecItem.add(new AudioRecItem());
    }

    public GetShortAudioRecRsp() {
        this.cHasMore = (byte) 0;
        this.uIndex = 0L;
        this.vecRecItem = null;
        this.itemNum = 0L;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.cHasMore, 0);
        jceOutputStream.write(this.uIndex, 1);
        if (this.vecRecItem != null) {
            jceOutputStream.write(this.vecRecItem, 2);
        }
        // itemNum is written after the list, so tag 3 still follows tag 2's slot even when the
        // list is absent.
        jceOutputStream.write(this.itemNum, 3);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.cHasMore = jceInputStream.read(this.cHasMore, 0, false);
        this.uIndex = jceInputStream.read(this.uIndex, 1, false);
        this.vecRecItem = (ArrayList) jceInputStream.read((Object) cache_vecRecItem, 2, false);
        this.itemNum = jceInputStream.read(this.itemNum, 3, false);
    }
}
