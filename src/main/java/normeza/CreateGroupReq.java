/*
 * Carries a uUid, four nullable strings, a nullable label list and a nullable AddrId under JCE
 * tags 0 to 6. Writing always emits uUid, and each other field only when it is not null, so a
 * missing tag means that field was null on the sender's side. Reading relies on two shared static
 * samples, a one-string list and a default AddrId, to learn the types for tags 5 and 6.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CreateGroupReq extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<String> cache_vctLabel = new ArrayList<String>();

    static {
        cache_vctLabel.add("");
    }

    /**
     * Built once in a static block and passed to every read of tag 6 as the struct type to decode.
     */
    public static AddrId cache_stAddrId;

    static {
        cache_stAddrId = new AddrId();
    }

    public long uUid = 0;
    @Nullable
    public String strGroupName = "";
    @Nullable
    public String strHeadImgUrl = "";
    @Nullable
    public String strBgImgUrl = "";
    @Nullable
    public String strAnnounce = "";
    @Nullable
    public ArrayList<String> vctLabel = null;
    @Nullable
    public AddrId stAddrId = null;

    public CreateGroupReq() {
    }

    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uUid, 0);
        if (null != this.strGroupName) {
            _os.a(this.strGroupName, 1);
        }
        if (null != this.strHeadImgUrl) {
            _os.a(this.strHeadImgUrl, 2);
        }
        if (null != this.strBgImgUrl) {
            _os.a(this.strBgImgUrl, 3);
        }
        if (null != this.strAnnounce) {
            _os.a(this.strAnnounce, 4);
        }
        if (null != this.vctLabel) {
            _os.a(this.vctLabel, 5);
        }
        // stAddrId starts as null, so a fresh request writes no tag 6 unless a value is assigned.
        if (null != this.stAddrId) {
            _os.a(this.stAddrId, 6);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        this.uUid = _is.a(this.uUid, 0, false);

        this.strGroupName = _is.a(1, false);

        this.strHeadImgUrl = _is.a(2, false);

        this.strBgImgUrl = _is.a(3, false);

        this.strAnnounce = _is.a(4, false);

        this.vctLabel = (ArrayList<String>) _is.a((Object) cache_vctLabel, 5, false);

        this.stAddrId = (AddrId) _is.a(cache_stAddrId, 6, false);
    }

}
