/*
 * Holds one reply about exchange information and converts it to and from the tagged JCE binary
 * form. writeTo emits each field under a fixed numeric tag, and readFrom pulls the same tags back,
 * so both methods must keep identical tag numbers. Tags run from 0 to 16 with 4 unused. The static
 * block builds a one-element prototype list before any readFrom can run, and readFrom hands it to
 * the stream so that list elements are decoded as exchangeInfo. Every read is optional, and
 * numeric and boolean fields keep their current value when their tag is missing.
 */
package brarevan;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetExchangeInfoRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    // Prototype list that tells readFrom which element type to decode
    public static ArrayList<exchangeInfo> cache_vctExchangeInfo;
    public boolean bIsNotifyRoomReward;
    public boolean isBlock;
    public int iAnchorType;
    public int iHasMore;
    public int iLastWithdrawSucc;
    public int iSafetyRes;
    public int iShowSignupEntry;
    public long uKtvKb;
    public long uLeftKB;
    public long uTotakWithdraw;
    @Nullable
    public String exchangeContent;
    @Nullable
    public String kbContent;
    @Nullable
    public String strExpiringTips;
    @Nullable
    public String strSafetyUrl;
    @Nullable
    public String strTips;
    @Nullable
    public ArrayList<exchangeInfo> vctExchangeInfo;

    public GetExchangeInfoRsp() {
        this.vctExchangeInfo = null;
        this.uLeftKB = 0L;
        this.iAnchorType = 0;
        this.uTotakWithdraw = 0L;
        this.iShowSignupEntry = 0;
        this.iLastWithdrawSucc = 0;
        this.uKtvKb = 0L;
        this.strSafetyUrl = "";
        this.iSafetyRes = 0;
        // isBlock starts true, unlike every other flag here; readFrom passes the current value as
        // the fallback, so a reply without tag 10 leaves it true on a freshly built object.
        this.isBlock = true;
        this.kbContent = "";
        this.exchangeContent = "";
        this.bIsNotifyRoomReward = false;
        this.iHasMore = 0;
        this.strTips = "";
        this.strExpiringTips = "";
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        // A null list writes no tag 0 at all, while an empty list is still written under tag 0.
        if (this.vctExchangeInfo != null) {
            _os.write(this.vctExchangeInfo, 0);
        }
        _os.write(this.uLeftKB, 1);
        _os.write(this.iAnchorType, 2);
        _os.write(this.uTotakWithdraw, 3);
        // Tag 4 is skipped in both writeTo and readFrom, so the numbering jumps from 3 to 5 here.
        _os.write(this.iShowSignupEntry, 5);
        _os.write(this.iLastWithdrawSucc, 6);
        _os.write(this.uKtvKb, 7);
        if (this.strSafetyUrl != null) {
            _os.write(this.strSafetyUrl, 8);
        }
        _os.write(this.iSafetyRes, 9);
        _os.write(this.isBlock, 10);
        if (this.kbContent != null) {
            _os.write(this.kbContent, 11);
        }
        if (this.exchangeContent != null) {
            _os.write(this.exchangeContent, 12);
        }
        _os.write(this.bIsNotifyRoomReward, 13);
        _os.write(this.iHasMore, 14);
        if (this.strTips != null) {
            _os.write(this.strTips, 15);
        }
        if (this.strExpiringTips != null) {
            _os.write(this.strExpiringTips, 16);
        }
    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The cached prototype list, not the current field, is passed so the stream knows the
        // element type; the cast to ArrayList is unchecked.
        this.vctExchangeInfo = (ArrayList) _is.read((Object) cache_vctExchangeInfo, 0, false);
        this.uLeftKB = _is.read(this.uLeftKB, 1, false);
        this.iAnchorType = _is.read(this.iAnchorType, 2, false);
        this.uTotakWithdraw = _is.read(this.uTotakWithdraw, 3, false);
        this.iShowSignupEntry = _is.read(this.iShowSignupEntry, 5, false);
        this.iLastWithdrawSucc = _is.read(this.iLastWithdrawSucc, 6, false);
        this.uKtvKb = _is.read(this.uKtvKb, 7, false);
        this.strSafetyUrl = _is.readString(8, false);
        this.iSafetyRes = _is.read(this.iSafetyRes, 9, false);
        this.isBlock = _is.read(this.isBlock, 10, false);
        this.kbContent = _is.readString(11, false);
        this.exchangeContent = _is.readString(12, false);
        this.bIsNotifyRoomReward = _is.read(this.bIsNotifyRoomReward, 13, false);
        this.iHasMore = _is.read(this.iHasMore, 14, false);
        this.strTips = _is.readString(15, false);
        this.strExpiringTips = _is.readString(16, false);
    }

    static {
        exchangeInfo tmp = new exchangeInfo();
        cache_vctExchangeInfo = new ArrayList<exchangeInfo>();
        cache_vctExchangeInfo.add(tmp);
    }
}
