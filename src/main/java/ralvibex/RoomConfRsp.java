/*
 * Response carrying an integer-keyed map of RoomContent at tag 0 and a string-keyed map of
 * RoomH265TransParam at tag 1, both restored from the same tags on read. It reuses RoomContent
 * from RoomConfReq and RoomH265TransParam as its value types, so changing either of those structs
 * changes this message as well.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RoomConfRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    public static Map<Integer, RoomContent> cache_mapRoomContent = new HashMap<>();
    public static Map<String, RoomH265TransParam> cache_mapRoleTo265TransParam = new HashMap<>();

    @Nullable
    public Map<Integer, RoomContent> mapRoomContent = null;

    @Nullable
    public Map<String, RoomH265TransParam> mapRoleTo265TransParam = null;

    static {
        // Template entries that tell the decoder the map's key and value types
        cache_mapRoomContent.put(0, new RoomContent());
        // This template key has to be a String to match the map's declared key type, unlike the
        // integer-keyed template on the line above.
        cache_mapRoleTo265TransParam.put("", new RoomH265TransParam());
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        Map<Integer, RoomContent> mapRoomContent = this.mapRoomContent;
        if (mapRoomContent != null) {
            jceOutputStream.a(mapRoomContent, 0);
        }
        Map<String, RoomH265TransParam> mapRoleTo265TransParam = this.mapRoleTo265TransParam;
        // When either map is null its tag is omitted from the output; the other map is still
        // written.
        if (mapRoleTo265TransParam != null) {
            jceOutputStream.a(mapRoleTo265TransParam, 1);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.mapRoomContent = (Map) jceInputStream.a((Object) cache_mapRoomContent, 0, false);
        this.mapRoleTo265TransParam = (Map) jceInputStream.a((Object) cache_mapRoleTo265TransParam, 1, false);
    }
}
