/*
 * Holds a request made of ids, option numbers, strings, three nested structs and an extra String
 * map, encoded in the JCE tagged format. writeTo puts each field under a tag from 0 to 18, and
 * readFrom reads the same tags back into the public fields. Reference fields that are null are
 * left out of the output. Primitives are written every time. The static cache_ objects are shared
 * by every instance and are only handed to the input stream as type templates. A caller fills the
 * fields before writeTo, or builds an empty instance and calls readFrom with a received stream.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.HashMap;
import java.util.Map;

public final class GiftKTVRoomReq extends JceStruct {
    /**
     * These shared templates are built once in the static block. readFrom passes them so the
     * stream knows which struct type to decode under tags 1, 2 and 6. This class never stores
     * message data in them.
     */
    public static ConsumeInfo cache_stConsumeInfo;
    public static ShowInfo cache_stShowInfo;
    public static MidasNeedInfo cache_midasInfo;
    /**
     * This is the template for tag 17. It is shared across instances in the same way as the struct
     * templates.
     */
    public static Map<String, String> cache_map_extr;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strConsumeId;
    @Nullable
    public String strMikeId;
    @Nullable
    public String strPassbackId;
    @Nullable
    public String strQua;
    @Nullable
    public String strSig;
    public long uFrom;
    public long uGiftReciever;
    public long uHostUid;
    public long uQuickClickGift;
    @Nullable
    public ConsumeInfo stConsumeInfo;
    @Nullable
    public ShowInfo stShowInfo;
    @Nullable
    public MidasNeedInfo midasInfo;
    @Nullable
    public Map<String, String> map_extr;
    public short sRecieverColor;
    public short sRecieverRole;
    public short sRefer;
    public short isMikeFirstGift;
    public short sKTVRoomTyep;
    public short sRoomOwnerType;

    static {
        cache_stConsumeInfo = new ConsumeInfo();
        cache_stShowInfo = new ShowInfo();
        cache_midasInfo = new MidasNeedInfo();
        cache_map_extr = new HashMap();
        // The single entry gives the stream a sample key and value, both Strings, from which it
        // takes the element types when decoding the map.
        cache_map_extr.put("", "");
    }

    /**
     * Strings start empty, so a fresh instance writes them under their tags. The nested structs
     * and the map start null, so they are omitted until the caller sets them.
     */
    public GiftKTVRoomReq() {
        this.uHostUid = 0;
        this.stConsumeInfo = null;
        this.stShowInfo = null;
        this.strQua = "";
        this.strConsumeId = "";
        this.strSig = "";
        this.midasInfo = null;
        this.uFrom = 0;
        this.sRefer = 0;
        this.uGiftReciever = 0;
        this.sRecieverRole = 0;
        this.strMikeId = "";
        this.strPassbackId = "";
        this.sKTVRoomTyep = 0;
        this.sRecieverColor = 0;
        this.sRoomOwnerType = 0;
        this.uQuickClickGift = 0;
        this.map_extr = null;
        this.isMikeFirstGift = 0;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // These tag numbers must match readFrom and whatever decodes this payload. Renumbering a
        // field or reusing a tag silently shifts data into the wrong field.
        _os.write(this.uHostUid, 0);
        // A null nested struct writes nothing. The receiver then sees tag 1 as absent, not as an
        // empty struct.
        if (this.stConsumeInfo != null) {
            _os.write((JceStruct) this.stConsumeInfo, 1);
        }
        if (this.stShowInfo != null) {
            _os.write((JceStruct) this.stShowInfo, 2);
        }
        if (this.strQua != null) {
            _os.write(this.strQua, 3);
        }
        if (this.strConsumeId != null) {
            _os.write(this.strConsumeId, 4);
        }
        if (this.strSig != null) {
            _os.write(this.strSig, 5);
        }
        if (this.midasInfo != null) {
            _os.write((JceStruct) this.midasInfo, 6);
        }
        // Primitive fields have no null state, so a zero uFrom still takes tag 7 on the wire.
        _os.write(this.uFrom, 7);
        _os.write(this.sRefer, 8);
        _os.write(this.uGiftReciever, 9);
        _os.write(this.sRecieverRole, 10);
        if (this.strMikeId != null) {
            _os.write(this.strMikeId, 11);
        }
        if (this.strPassbackId != null) {
            _os.write(this.strPassbackId, 12);
        }
        _os.write(this.sKTVRoomTyep, 13);
        _os.write(this.sRecieverColor, 14);
        _os.write(this.sRoomOwnerType, 15);
        _os.write(this.uQuickClickGift, 16);
        // A null map is skipped entirely, so tag 17 is absent and the encoding goes from tag 16
        // straight to tag 18.
        if (this.map_extr != null) {
            _os.write(this.map_extr, 17);
        }
        _os.write(this.isMikeFirstGift, 18);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // Every read passes false, so a missing tag does not throw. For a primitive, the value
        // passed in is the fallback. For example, a stream without tag 0 leaves uHostUid at 0
        // after the constructor.
        this.uHostUid = _is.read(this.uHostUid, 0, false);
        // Reads go in ascending tag order, matching writeTo, because the stream moves forward to
        // each requested tag.
        this.stConsumeInfo = (ConsumeInfo) _is.read(cache_stConsumeInfo, 1, false);
        this.stShowInfo = (ShowInfo) _is.read(cache_stShowInfo, 2, false);
        this.strQua = _is.readString(3, false);
        this.strConsumeId = _is.readString(4, false);
        this.strSig = _is.readString(5, false);
        this.midasInfo = (MidasNeedInfo) _is.read(cache_midasInfo, 6, false);
        this.uFrom = _is.read(this.uFrom, 7, false);
        this.sRefer = _is.read(this.sRefer, 8, false);
        this.uGiftReciever = _is.read(this.uGiftReciever, 9, false);
        this.sRecieverRole = _is.read(this.sRecieverRole, 10, false);
        this.strMikeId = _is.readString(11, false);
        this.strPassbackId = _is.readString(12, false);
        this.sKTVRoomTyep = _is.read(this.sKTVRoomTyep, 13, false);
        this.sRecieverColor = _is.read(this.sRecieverColor, 14, false);
        this.sRoomOwnerType = _is.read(this.sRoomOwnerType, 15, false);
        this.uQuickClickGift = _is.read(this.uQuickClickGift, 16, false);
        // The raw Map cast depends on the template's String key and value.
        this.map_extr = (Map) _is.read((Object) cache_map_extr, 17, false);
        this.isMikeFirstGift = _is.read(this.isMikeFirstGift, 18, false);
    }
}
