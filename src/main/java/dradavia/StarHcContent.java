/*
 * Encodes one record of strings, a nested UserInfo, two long masks and a list of
 * StarHcFinalUgcInfo structs under tags 0 to 8, with no gaps. The strings, the user and the list
 * are written only when non-null, while the two masks are always written. readFrom reads the same
 * tags in order, decoding the user and the list against static templates that every instance
 * shares.
 */
package dradavia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class StarHcContent extends JceStruct {
    public static UserInfo cache_stUserInfo = new UserInfo();
    public static ArrayList<StarHcFinalUgcInfo> cache_vctHcFinal = new ArrayList<>();
    public static final long serialVersionUID = 0;

    static {
        // The single StarHcFinalUgcInfo tells the reader to decode each element of tag 7 as that
        // struct.
        cache_vctHcFinal.add(new StarHcFinalUgcInfo());
    }

    @Nullable
    public String strUrl = "";
    @Nullable
    public String strHalfUgcId = "";
    @Nullable
    public UserInfo stUserInfo = null;
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strHcDes = "";
    public long ugc_mask = 0;
    public long ugc_mask_ext = 0;
    /**
     * Null by default, so tag 7 is absent unless a list is set; an empty list that is set passes
     * the null check and is still written.
     */
    @Nullable
    public ArrayList<StarHcFinalUgcInfo> vctHcFinal = null;
    @Nullable
    public String strMid = "";

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.strUrl != null) {
            jceOutputStream.write(this.strUrl, 0);
        }
        if (this.strHalfUgcId != null) {
            jceOutputStream.write(this.strHalfUgcId, 1);
        }
        if (this.stUserInfo != null) {
            jceOutputStream.write(this.stUserInfo, 2);
        }
        if (this.strDesc != null) {
            jceOutputStream.write(this.strDesc, 3);
        }
        if (this.strHcDes != null) {
            jceOutputStream.write(this.strHcDes, 4);
        }
        // The masks are always written, even when 0.
        jceOutputStream.write(this.ugc_mask, 5);
        jceOutputStream.write(this.ugc_mask_ext, 6);
        if (this.vctHcFinal != null) {
            jceOutputStream.write(this.vctHcFinal, 7);
        }
        if (this.strMid != null) {
            jceOutputStream.write(this.strMid, 8);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.strUrl = jceInputStream.readString(0, false);
        this.strHalfUgcId = jceInputStream.readString(1, false);
        this.stUserInfo = (UserInfo) jceInputStream.read(cache_stUserInfo, 2, false);
        this.strDesc = jceInputStream.readString(3, false);
        this.strHcDes = jceInputStream.readString(4, false);
        this.ugc_mask = jceInputStream.read(this.ugc_mask, 5, false);
        this.ugc_mask_ext = jceInputStream.read(this.ugc_mask_ext, 6, false);
        // read returns an Object shaped like the template list, so the result is cast back to
        // ArrayList.
        this.vctHcFinal = (ArrayList) jceInputStream.read((Object) cache_vctHcFinal, 7, false);
        this.strMid = jceInputStream.readString(8, false);
    }
}
