/*
 * A response holding a return code at tag 0 and a list of RoomNobleWaterItem at tag 1. The list is
 * left out when null and decodes as null when its tag is missing.
 */
package sellatix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRoomNobleWaterHisRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Shared by all instances, this list carries one default item from the static block. That item
     * is the prototype the stream uses to decode each element of tag 1.
     */
    public static ArrayList<RoomNobleWaterItem> cache_vctWaterItems = new ArrayList<RoomNobleWaterItem>();
    public int i32RetCode = 0;
    @Nullable
    public ArrayList<RoomNobleWaterItem> vctWaterItems = null;

    static {
        cache_vctWaterItems.add(new RoomNobleWaterItem());
    }

    public GetRoomNobleWaterHisRsp() {
    }

    @Override
    public void writeTo(JceOutputStream os) {
        os.write(this.i32RetCode, 0);
        if (this.vctWaterItems != null) {
            os.write(this.vctWaterItems, 1);
        }
    }

    @Override
    public void readFrom(JceInputStream is) {
        this.i32RetCode = is.read(this.i32RetCode, 0, false);
        // The raw cast is unchecked, so the element type comes from the template's placeholder
        // item.
        this.vctWaterItems = (ArrayList) is.read((Object) cache_vctWaterItems, 1, false);
    }
}
