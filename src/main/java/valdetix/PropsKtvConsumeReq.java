/*
 * Holds a consume request as a JCE struct: a host uid, nested ConsumeInfo and ShowInfo, several id
 * and signature strings, receiver details and numeric flags, each bound to a fixed tag from 0 to
 * 11. The write method emits the fields in ascending tag order, skipping null references and
 * always writing every long. The read method pulls the same tags back in the same order, all
 * optional. Both ends must agree on these tag numbers, so renumbering or reordering a field breaks
 * decoding of data from the other side.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import dalletix.ConsumeInfo;
import dalletix.ShowInfo;

public final class PropsKtvConsumeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * Prototype instances given to the input stream so it knows which struct type to build for
     * tags 1 and 2; they are static, so every instance of this class shares them.
     */
    public static ConsumeInfo cache_stConsumeInfo = new ConsumeInfo();
    public static ShowInfo cache_stShowInfo = new ShowInfo();
    public long uHostUid;
    @Nullable
    public ConsumeInfo stConsumeInfo;
    @Nullable
    public ShowInfo stShowInfo;
    @Nullable
    public String strConsumeId;
    @Nullable
    public String strSig;
    public long uGiftReceiver;
    public long uReceiverRole;
    @Nullable
    public String strMikeId;
    public long uRoomType;
    public long uReceiverColor;
    public long uFrom;
    public long uQuickClickGift;

    /**
     * Strings start empty rather than null, so they are written by default; the nested structs
     * start null and stay out of the output until set.
     */
    public PropsKtvConsumeReq() {
        uHostUid = 0L;
        stConsumeInfo = null;
        stShowInfo = null;
        strConsumeId = "";
        strSig = "";
        uGiftReceiver = 0L;
        uReceiverRole = 0L;
        strMikeId = "";
        uRoomType = 0L;
        uReceiverColor = 0L;
        uFrom = 0L;
        uQuickClickGift = 0L;
    }

    /**
     * Sets every field except uQuickClickGift, which keeps Java's default of zero; string
     * arguments are stored as given, so passing null makes that tag disappear on write.
     */
    public PropsKtvConsumeReq(long hostUid, ConsumeInfo consumeInfo, ShowInfo showInfo, String consumeId, String sig, long giftReceiver, long receiverRole, String mikeId, long roomType, long receiverColor, long from) {
        this.uHostUid = hostUid;
        this.stConsumeInfo = consumeInfo;
        this.stShowInfo = showInfo;
        this.strConsumeId = consumeId;
        this.strSig = sig;
        this.uGiftReceiver = giftReceiver;
        this.uReceiverRole = receiverRole;
        this.strMikeId = mikeId;
        this.uRoomType = roomType;
        this.uReceiverColor = receiverColor;
        this.uFrom = from;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream out) {
        out.a(this.uHostUid, 0);
        ConsumeInfo consumeInfo = this.stConsumeInfo;
        // A null nested struct is skipped, so tag 1 is absent from the stream rather than encoded
        // as an empty struct.
        if (consumeInfo != null) {
            out.a(consumeInfo, 1);
        }
        ShowInfo showInfo = this.stShowInfo;
        if (showInfo != null) {
            out.a(showInfo, 2);
        }
        String consumeId = this.strConsumeId;
        if (consumeId != null) {
            out.a(consumeId, 3);
        }
        String sig = this.strSig;
        if (sig != null) {
            out.a(sig, 4);
        }
        out.a(this.uGiftReceiver, 5);
        out.a(this.uReceiverRole, 6);
        String mikeId = this.strMikeId;
        if (mikeId != null) {
            out.a(mikeId, 7);
        }
        out.a(this.uRoomType, 8);
        out.a(this.uReceiverColor, 9);
        out.a(this.uFrom, 10);
        out.a(this.uQuickClickGift, 11);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream in) {
        // Each primitive read passes the current field value as the fallback, so an absent
        // optional tag leaves the field as it was, for example zero after the no-arg constructor.
        this.uHostUid = in.a(this.uHostUid, 0, false);
        this.stConsumeInfo = (ConsumeInfo) in.a(cache_stConsumeInfo, 1, false);
        this.stShowInfo = (ShowInfo) in.a(cache_stShowInfo, 2, false);
        this.strConsumeId = in.a(3, false);
        this.strSig = in.a(4, false);
        this.uGiftReceiver = in.a(this.uGiftReceiver, 5, false);
        this.uReceiverRole = in.a(this.uReceiverRole, 6, false);
        this.strMikeId = in.a(7, false);
        this.uRoomType = in.a(this.uRoomType, 8, false);
        this.uReceiverColor = in.a(this.uReceiverColor, 9, false);
        this.uFrom = in.a(this.uFrom, 10, false);
        this.uQuickClickGift = in.a(this.uQuickClickGift, 11, false);
    }
}
