/*
 * Holds a JCE request with a host uid, nested ConsumeInfo and ShowInfo, consume id, signature and
 * song info strings, and a source value under tags 0 to 6. The write method emits them in
 * ascending tag order, skipping null references while always writing both longs. The read method
 * takes the same tags back as optional in the same order, with static prototypes typing the two
 * nested structs.
 */
package valdetix;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import dalletix.ConsumeInfo;
import dalletix.ShowInfo;

public final class PropsSongListConsumeReq extends JceStruct {
    public static final long serialVersionUID = 0L;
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
    @Nullable
    public String strSongInfo;
    public long uFrom;

    /**
     * Nested structs start null and are omitted on write; strings start empty so their tags are
     * present by default.
     */
    public PropsSongListConsumeReq() {
        uHostUid = 0L;
        stConsumeInfo = null;
        stShowInfo = null;
        strConsumeId = "";
        strSig = "";
        strSongInfo = "";
        uFrom = 0L;
    }

    /**
     * Stores every argument as given with no defaults applied, so a null string or struct argument
     * means that tag is not written.
     */
    public PropsSongListConsumeReq(long hostUid, ConsumeInfo consumeInfo, ShowInfo showInfo, String consumeId, String sig, String songInfo, long from) {
        this.uHostUid = hostUid;
        this.stConsumeInfo = consumeInfo;
        this.stShowInfo = showInfo;
        this.strConsumeId = consumeId;
        this.strSig = sig;
        this.strSongInfo = songInfo;
        this.uFrom = from;
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream out) {
        out.a(this.uHostUid, 0);
        ConsumeInfo consumeInfo = this.stConsumeInfo;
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
        String songInfo = this.strSongInfo;
        if (songInfo != null) {
            out.a(songInfo, 5);
        }
        out.a(this.uFrom, 6);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream in) {
        // Primitive reads fall back to the current field value when the tag is missing, while the
        // nested structs are built from the shared static prototypes.
        this.uHostUid = in.a(this.uHostUid, 0, false);
        this.stConsumeInfo = (ConsumeInfo) in.a(cache_stConsumeInfo, 1, false);
        this.stShowInfo = (ShowInfo) in.a(cache_stShowInfo, 2, false);
        this.strConsumeId = in.a(3, false);
        this.strSig = in.a(4, false);
        this.strSongInfo = in.a(5, false);
        this.uFrom = in.a(this.uFrom, 6, false);
    }
}
