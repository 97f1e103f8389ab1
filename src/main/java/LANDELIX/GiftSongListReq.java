/*
 * Request structure in the JCE tagged format, with tags 0 to 12. It carries ids, a song string,
 * three nested structs and a nested SongInfoExtra from another package. writeTo omits any null
 * String or struct and writes the numeric fields every time. readFrom reads every tag as optional,
 * in ascending order. The static templates are only used there to tell the stream which struct
 * type to build. Fields are filled by the caller before writeTo, or by readFrom on a fresh
 * instance.
 */
package LANDELIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import priberia.SongInfoExtra;

public final class GiftSongListReq extends JceStruct {
    public static ConsumeInfo cache_stConsumeInfo;
    public static ShowInfo cache_stShowInfo;
    public static MidasNeedInfo cache_midasInfo;
    /**
     * This template comes from another package and is used only by readFrom to decode tag 11. It
     * is built once and shared by all instances.
     */
    public static SongInfoExtra cache_stSongInfoExtra;
    public static final long serialVersionUID = 0;
    @Nullable
    public String strConsumeId;
    @Nullable
    public String strQua;
    @Nullable
    public String strSig;
    @Nullable
    public String strSongInfo;
    public long uConditionPackageType;
    public long uFrom;
    public long uGiftReciever;
    public long uHostUid;
    @Nullable
    public ConsumeInfo stConsumeInfo;
    @Nullable
    public SongInfoExtra stSongInfoExtra;
    @Nullable
    public ShowInfo stShowInfo;
    @Nullable
    public MidasNeedInfo midasInfo;
    public short sRefer;

    static {
        cache_stConsumeInfo = new ConsumeInfo();
        cache_stShowInfo = new ShowInfo();
        cache_midasInfo = new MidasNeedInfo();
        cache_stSongInfoExtra = new SongInfoExtra();
    }

    /**
     * Strings default to empty and are written when present. The four nested structs default to
     * null and stay off the wire until assigned.
     */
    public GiftSongListReq() {
        this.uHostUid = 0;
        this.stConsumeInfo = null;
        this.stShowInfo = null;
        this.strQua = "";
        this.strConsumeId = "";
        this.strSig = "";
        this.midasInfo = null;
        this.strSongInfo = "";
        this.uFrom = 0;
        this.sRefer = 0;
        this.uConditionPackageType = 0;
        this.stSongInfoExtra = null;
        this.uGiftReciever = 0;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uHostUid, 0);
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
        // strSongInfo takes tag 7 here, so the numbers shift: uFrom is tag 8 and sRefer tag 9. In
        // GiftKTVRoomReq above, uFrom sits at tag 7. Each class needs its own tag table.
        if (this.strSongInfo != null) {
            _os.write(this.strSongInfo, 7);
        }
        _os.write(this.uFrom, 8);
        _os.write(this.sRefer, 9);
        // uConditionPackageType is written even when it is 0.
        _os.write(this.uConditionPackageType, 10);
        if (this.stSongInfoExtra != null) {
            _os.write((JceStruct) this.stSongInfoExtra, 11);
        }
        // uGiftReciever is the last tag and follows the optional tag 11. When stSongInfoExtra is
        // null, tag 10 is followed directly by tag 12.
        _os.write(this.uGiftReciever, 12);
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // All reads are optional. Primitives fall back to their current values, so missing tags 8
        // to 10 leave the constructor's zeros in place.
        this.uHostUid = _is.read(this.uHostUid, 0, false);
        this.stConsumeInfo = (ConsumeInfo) _is.read(cache_stConsumeInfo, 1, false);
        this.stShowInfo = (ShowInfo) _is.read(cache_stShowInfo, 2, false);
        this.strQua = _is.readString(3, false);
        this.strConsumeId = _is.readString(4, false);
        this.strSig = _is.readString(5, false);
        this.midasInfo = (MidasNeedInfo) _is.read(cache_midasInfo, 6, false);
        this.strSongInfo = _is.readString(7, false);
        this.uFrom = _is.read(this.uFrom, 8, false);
        this.sRefer = _is.read(this.sRefer, 9, false);
        this.uConditionPackageType = _is.read(this.uConditionPackageType, 10, false);
        // The template tells the stream to build a SongInfoExtra for tag 11. The result is cast
        // back to that type.
        this.stSongInfoExtra = (SongInfoExtra) _is.read(cache_stSongInfoExtra, 11, false);
        this.uGiftReciever = _is.read(this.uGiftReciever, 12, false);
    }
}
