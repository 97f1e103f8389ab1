/*
 * Response describing a user's relay-game state: user number, nickname, a nested
 * UserRelayGameInfo, a timestamp, the iHasFuli flag, an opaque passback byte array, a ConcernList,
 * one Banner and a list of Banner. writeTo and readFrom use the same tag for each field. Tag 3 is
 * unused on both sides, so the numbering runs 0, 1, 2 and then 4 through 9. Static cache objects
 * built once in the static block act as type templates for every non-primitive read except the
 * nickname.
 */
package dalritro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRelayGameUserInfoRsp extends JceStruct {

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.uUid, 0);
        if (null != this.strNickName) {
            _os.write(this.strNickName, 1);
        }
        if (null != this.oUserRelayGameInfo) {
            _os.write(this.oUserRelayGameInfo, 2);
        }
        // The three primitives at tags 0, 4 and 5 are always written; every reference field is
        // skipped when null, and the constructor leaves all of them null except strNickName.
        _os.write(this.uTimeStamp, 4);
        _os.write(this.iHasFuli, 5);
        if (null != this.strPassback) {
            _os.write(this.strPassback, 6);
        }
        if (null != this.stConcernList) {
            _os.write(this.stConcernList, 7);
        }
        if (null != this.stBanner) {
            _os.write(this.stBanner, 8);
        }
        if (null != this.vecBanner) {
            _os.write(this.vecBanner, 9);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.uUid = _is.read(this.uUid, 0, false);
        this.strNickName = _is.readString(1, false);
        // Each struct, array or list read receives its cache template so the stream knows what
        // type to produce; the casts restore the declared field types.
        this.oUserRelayGameInfo = (UserRelayGameInfo) _is.read(cache_oUserRelayGameInfo, 2, false);
        this.uTimeStamp = _is.read(this.uTimeStamp, 4, false);
        this.iHasFuli = _is.read(this.iHasFuli, 5, false);
        this.strPassback = (byte[]) _is.read(cache_strPassback, 6, false);
        this.stConcernList = (ConcernList) _is.read(cache_stConcernList, 7, false);
        this.stBanner = (Banner) _is.read(cache_stBanner, 8, false);
        // Casting the template to Object selects the general read overload; the result is cast
        // back, unchecked, to ArrayList<Banner>.
        this.vecBanner = (ArrayList<Banner>) _is.read((Object) cache_vecBanner, 9, false);
    }

    public GetRelayGameUserInfoRsp() {
        this.uUid = 0L;
        this.strNickName = "";
        this.oUserRelayGameInfo = null;
        this.uTimeStamp = 0L;
        this.iHasFuli = 0;
        this.strPassback = null;
        this.stConcernList = null;
        this.stBanner = null;
        this.vecBanner = null;
    }

    public long uUid;
    @Nullable
    public String strNickName;
    @Nullable
    public UserRelayGameInfo oUserRelayGameInfo;
    public long uTimeStamp;
    public int iHasFuli;
    @Nullable
    public byte[] strPassback;
    @Nullable
    public ConcernList stConcernList;
    @Nullable
    public Banner stBanner;
    @Nullable
    public ArrayList<Banner> vecBanner;

    public static final long serialVersionUID = 0L;
    public static UserRelayGameInfo cache_oUserRelayGameInfo;
    public static byte[] cache_strPassback;
    public static ConcernList cache_stConcernList;
    public static Banner cache_stBanner;
    public static ArrayList<Banner> cache_vecBanner;

    static {
        cache_oUserRelayGameInfo = new UserRelayGameInfo();
        // A one-byte array is enough to mark the byte[] type; this class never reads its contents.
        cache_strPassback = new byte[1];
        cache_strPassback[0] = 0;
        cache_stConcernList = new ConcernList();
        cache_stBanner = new Banner();
        cache_vecBanner = new ArrayList();
        // The single Banner element gives the list template its element type; this class does not
        // use the list otherwise.
        cache_vecBanner.add(new Banner());
    }
}
