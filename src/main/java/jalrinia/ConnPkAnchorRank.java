/*
 * Encodes eleven JCE fields, tags 0 to 10, mixing scalars with two lists and one nested
 * ConnPkUserInfo. The static cache fields give the reader prototypes for the nested types:
 * readFrom hands each cache to the stream, which uses it to learn the shape of the data at tags 4,
 * 6 and 9, while writeTo writes the instance fields directly. Reference fields that are null are
 * left out of the stream, so a reader sees them as absent.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ConnPkAnchorRank extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strPkId = "";
    public long uAnchorId = 0L;
    @Nullable
    public String strAnchorNick = "";
    public long uScore = 0L;
    /**
     * Holds one blank ConnPkUserInfo, added in the static block, as the element template for
     * decoding tag 4.
     */
    public static ArrayList<ConnPkUserInfo> cache_vctUserInfo = new ArrayList<>();
    @Nullable
    public ArrayList<ConnPkUserInfo> vctUserInfo = null;
    public long uTotalUserCount = 0L;
    /**
     * Assigned in the static block to a list with one empty String, which marks tag 6 as a list of
     * Strings.
     */
    public static ArrayList<String> cache_vctCumsumeId;
    @Nullable
    public ArrayList<String> vctCumsumeId = null;
    public long uTimeStamp = 0L;
    public long uKbSum = 0L;
    public static ConnPkUserInfo cache_firstBloodUserInfo;
    @Nullable
    public ConnPkUserInfo firstBloodUserInfo = null;
    @Nullable
    public String avatarUrl = "";

    @Override
    public void writeTo(JceOutputStream _os) {
        if (null != this.strPkId) {
            _os.write(this.strPkId, 0);
        }
        _os.write(this.uAnchorId, 1);
        if (null != this.strAnchorNick) {
            _os.write(this.strAnchorNick, 2);
        }
        _os.write(this.uScore, 3);
        if (null != this.vctUserInfo) {
            _os.write(this.vctUserInfo, 4);
        }
        _os.write(this.uTotalUserCount, 5);
        if (null != this.vctCumsumeId) {
            _os.write(this.vctCumsumeId, 6);
        }
        _os.write(this.uTimeStamp, 7);
        _os.write(this.uKbSum, 8);
        if (null != this.firstBloodUserInfo) {
            _os.write(this.firstBloodUserInfo, 9);
        }
        if (null != this.avatarUrl) {
            _os.write(this.avatarUrl, 10);
        }
    }

    static {
        cache_vctUserInfo.add(new ConnPkUserInfo());
        cache_vctCumsumeId = new ArrayList<>();
        cache_vctCumsumeId.add("");
        cache_firstBloodUserInfo = new ConnPkUserInfo();
    }

    @Override
    public void readFrom(JceInputStream _is) {
        this.strPkId = _is.readString(0, false);
        this.uAnchorId = _is.read(this.uAnchorId, 1, false);
        this.strAnchorNick = _is.readString(2, false);
        this.uScore = _is.read(this.uScore, 3, false);
        // The casts rely on the reader returning an object of the same type as the template passed
        // in.
        this.vctUserInfo = (ArrayList<ConnPkUserInfo>) _is.read(cache_vctUserInfo, 4, false);
        this.uTotalUserCount = _is.read(this.uTotalUserCount, 5, false);
        this.vctCumsumeId = (ArrayList<String>) _is.read(cache_vctCumsumeId, 6, false);
        this.uTimeStamp = _is.read(this.uTimeStamp, 7, false);
        this.uKbSum = _is.read(this.uKbSum, 8, false);
        this.firstBloodUserInfo = (ConnPkUserInfo) _is.read(cache_firstBloodUserInfo, 9, false);
        this.avatarUrl = _is.readString(10, false);
    }
}
