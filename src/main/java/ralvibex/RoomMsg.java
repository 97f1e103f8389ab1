/*
 * Represents a message as tagged fields 0–12: two ints, a long, two RoomUserInfo objects, text,
 * two id strings, two further longs, another id string and two extension maps. The write method
 * skips null references and always writes the numeric fields, and the read method reassigns every
 * field from the same tags. The static block builds the prototype objects the read method hands to
 * the decoder for the nested users and both maps, and class initialisation runs it before any
 * read.
 */
package ralvibex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class RoomMsg extends JceStruct
{
    public static final long serialVersionUID = 0L;
    public int iMsgType = 0;
    public int iMsgSubType = 0;
    public long uMask = 0L;
    /**
     * Left unset here and created in the static block. The same prototype instance is shared by
     * every RoomMsg read of tag 3.
     */
    public static RoomUserInfo cache_stActUser;
    @Nullable
    public RoomUserInfo stActUser = null;
    public static RoomUserInfo cache_stEffectedUser;
    @Nullable
    public RoomUserInfo stEffectedUser = null;
    @Nullable
    public String strText = "";
    public static Map<String, String> cache_mapExt;
    @Nullable
    public Map<String, String> mapExt = null;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strShowId = "";
    public long uTimestamp = 0L;
    public long uUsec = 0L;
    @Nullable
    public String msgID = "";
    public static Map<String, byte[]> cache_mapExtByte;
    @Nullable
    public Map<String, byte[]> mapExtByte = null;
    
    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.iMsgType, 0);
        _os.a(this.iMsgSubType, 1);
        _os.a(this.uMask, 2);
        if (null != this.stActUser) {
            _os.a(this.stActUser, 3);
        }
        if (null != this.stEffectedUser) {
            _os.a(this.stEffectedUser, 4);
        }
        if (null != this.strText) {
            _os.a(this.strText, 5);
        }
        if (null != this.mapExt) {
            _os.a(this.mapExt, 6);
        }
        if (null != this.strRoomId) {
            _os.a(this.strRoomId, 7);
        }
        if (null != this.strShowId) {
            _os.a(this.strShowId, 8);
        }
        // uTimestamp and uUsec are always written, so tags 9 and 10 appear even when zero.
        _os.a(this.uTimestamp, 9);
        _os.a(this.uUsec, 10);
        if (null != this.msgID) {
            _os.a(this.msgID, 11);
        }
        if (null != this.mapExtByte) {
            _os.a(this.mapExtByte, 12);
        }
    }
    
    @Override
    public void a(JceInputStream _is) {
        this.iMsgType = _is.a(this.iMsgType, 0, false);
        this.iMsgSubType = _is.a(this.iMsgSubType, 1, false);
        this.uMask = _is.a(this.uMask, 2, false);
        // The two users are decoded against separate static prototypes, cache_stActUser for tag 3
        // and cache_stEffectedUser for tag 4.
        this.stActUser = (RoomUserInfo) _is.a(RoomMsg.cache_stActUser, 3, false);
        this.stEffectedUser = (RoomUserInfo) _is.a(RoomMsg.cache_stEffectedUser, 4, false);
        this.strText = _is.a(5, false);
        this.mapExt = (Map) _is.a((Object) RoomMsg.cache_mapExt, 6, false);
        this.strRoomId = _is.a(7, false);
        this.strShowId = _is.a(8, false);
        this.uTimestamp = _is.a(this.uTimestamp, 9, false);
        this.uUsec = _is.a(this.uUsec, 10, false);
        this.msgID = _is.a(11, false);
        this.mapExtByte = (Map) _is.a((Object) RoomMsg.cache_mapExtByte, 12, false);
    }
    
    static {
        RoomMsg.cache_stActUser = new RoomUserInfo();
        RoomMsg.cache_stEffectedUser = new RoomUserInfo();
        // Sample entries tell the decoder the maps' key and value types.
        (RoomMsg.cache_mapExt = new HashMap<String, String>()).put("", "");
        // This map's sample value is a one-element byte array rather than a string, which sets its
        // value type apart from that of mapExt.
        RoomMsg.cache_mapExtByte = new HashMap<String, byte[]>();
        final byte[] sampleValue = { 0 };
        RoomMsg.cache_mapExtByte.put("", sampleValue);
    }
}
