/*
 * Response struct holding a list of ItemInfo entries, a flag int and a long value at tags 0 to 2.
 * readFrom relies on the static prototype list to decode the element type.
 */
package valnemex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SvrGetHighQualityRsp extends JceStruct {


    public SvrGetHighQualityRsp() {
        // The list starts null, so writeTo leaves tag 0 out until a caller assigns one.
        this.vecUgcInfo = null;
        this.iHasMore = 0;
        this.uiCurTiem = 0L;
    }


    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        ArrayList<ItemInfo> arrayList = this.vecUgcInfo;
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 0);
        }
        jceOutputStream.write(iHasMore, 1);
        jceOutputStream.write(uiCurTiem, 2);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // The cast is unchecked, and the element type of the returned list follows the prototype's
        // ItemInfo entry.
        this.vecUgcInfo = (ArrayList<ItemInfo>) jceInputStream.read((Object) cache_vecUgcInfo, 0, false);
        this.iHasMore = jceInputStream.read(this.iHasMore, 1, false);
        this.uiCurTiem = jceInputStream.read(this.uiCurTiem, 2, false);
    }

    @Nullable
    public ArrayList<ItemInfo> vecUgcInfo;

    public int iHasMore;
    public long uiCurTiem;
    // Prototype list telling the decoder the element type to read.
    public static ArrayList<ItemInfo> cache_vecUgcInfo;

    static {
        // Filled once at class load, and shared by the readFrom of every instance.
        cache_vecUgcInfo = new ArrayList<>();
        ItemInfo info = new ItemInfo();
        cache_vecUgcInfo.add(info);
    }

    public static final long serialVersionUID = 0;
}
