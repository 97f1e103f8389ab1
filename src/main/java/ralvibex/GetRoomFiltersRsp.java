/*
 * Response wrapping one RoomFilterList under tag 0, written only when non-null and read with the
 * shared cache_stList as the type template.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetRoomFiltersRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Created once at class load and passed to every readFrom call as the struct template for tag
     * 0.
     */
    public static RoomFilterList cache_stList = new RoomFilterList();
    @Nullable
    public RoomFilterList stList;

    public GetRoomFiltersRsp() {
        this.stList = null;
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (null != this.stList) {
            jceOutputStream.write(this.stList, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.stList = (RoomFilterList)jceInputStream.read(cache_stList, 0, false);
    }
}
