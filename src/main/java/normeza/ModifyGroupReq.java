/*
 * Encodes a request to change a group as eight JCE tags: uUid and uGroupId at 0 and 1, three
 * strings at 2 to 4, a label list at 5, a nested AddrId at 6 and strNewName at 7. The two a
 * methods are the write and read halves, and both walk the same tags in ascending order, so any
 * tag change has to be made in both. The two static caches are what the read half hands to the
 * stream for tags 5 and 6.
 */
package normeza;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ModifyGroupReq extends JceStruct {

    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances; the static block puts one empty string in it, and it is only passed
     * to the stream when tag 5 is read.
     */
    public static ArrayList<String> cache_vctLabel = new ArrayList();
    public static AddrId cache_stAddrId = new AddrId();

    public long uUid = 0;
    public long uGroupId = 0;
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
    @Nullable
    public String strNewName = "";

    static {
        cache_vctLabel.add("");
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uUid, 0);
        jceOutputStream.a(this.uGroupId, 1);
        if (null != this.strHeadImgUrl) {
            jceOutputStream.a(this.strHeadImgUrl, 2);
        }
        if (null != this.strBgImgUrl) {
            jceOutputStream.a(this.strBgImgUrl, 3);
        }
        if (null != this.strAnnounce) {
            jceOutputStream.a(this.strAnnounce, 4);
        }
        if (null != this.vctLabel) {
            jceOutputStream.a(this.vctLabel, 5);
        }
        if (null != this.stAddrId) {
            jceOutputStream.a(this.stAddrId, 6);
        }
        if (null != this.strNewName) {
            jceOutputStream.a(this.strNewName, 7);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.uUid = jceInputStream.a(this.uUid, 0, false);
        this.uGroupId = jceInputStream.a(this.uGroupId, 1, false);
        this.strHeadImgUrl = jceInputStream.a(2, false);
        this.strBgImgUrl = jceInputStream.a(3, false);
        this.strAnnounce = jceInputStream.a(4, false);
        this.vctLabel = (ArrayList)jceInputStream.a((Object) cache_vctLabel, 5, false);
        this.stAddrId = (AddrId)jceInputStream.a(cache_stAddrId, 6, false);
        this.strNewName = jceInputStream.a(7, false);
    }
}
