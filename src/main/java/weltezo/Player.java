/*
 * Carries one player's profile through the JCE tagged binary format: writeTo emits each field
 * under a fixed numeric tag and readFrom reads the same tags back into the fields. The tag
 * numbers, not field order, are the contract with the peer, so any change to one method must be
 * mirrored in the other.
 */
package weltezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class Player extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long lBirthday = 0;
    public long uiBirthday = 0;
    public long uiCityId = 0;
    public long uiQQ = 0;
    public long uiSex = 0;
    public long uiUid = 0;
    /**
     * Shared type template for decoding tag 8. The static block puts one UgcInfo in it so the
     * generic list read knows which element class to build.
     */
    public static ArrayList<UgcInfo> cache_vecUgcInfo = new ArrayList<>();

    @Nullable
    public String strName = "";
    @Nullable
    public String strPhone = "";
    @Nullable
    public ArrayList<UgcInfo> vecUgcInfo = null;

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uiUid, 0);
        String str = this.strName;
        if (str != null) {
            jceOutputStream.write(str, 1);
        }
        jceOutputStream.write(this.uiCityId, 2);
        jceOutputStream.write(this.uiSex, 3);
        jceOutputStream.write(this.uiBirthday, 4);
        jceOutputStream.write(this.uiQQ, 5);
        String str2 = this.strPhone;
        if (str2 != null) {
            jceOutputStream.write(str2, 6);
        }
        ArrayList<UgcInfo> arrayList = this.vecUgcInfo;
        // A null list is left out of the stream, as null strings are above, and tag 7 is never
        // used.
        if (arrayList != null) {
            jceOutputStream.write(arrayList, 8);
        }
        jceOutputStream.write(this.lBirthday, 9);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.uiUid = jceInputStream.read(this.uiUid, 0, false);
        // Strings have no fallback argument, so whatever readString yields for an absent optional
        // tag replaces the field initializer.
        this.strName = jceInputStream.readString(1, false);
        this.uiCityId = jceInputStream.read(this.uiCityId, 2, false);
        this.uiSex = jceInputStream.read(this.uiSex, 3, false);
        this.uiBirthday = jceInputStream.read(this.uiBirthday, 4, false);
        this.uiQQ = jceInputStream.read(this.uiQQ, 5, false);
        this.strPhone = jceInputStream.readString(6, false);
        this.vecUgcInfo = (ArrayList) jceInputStream.read((Object) cache_vecUgcInfo, 8, false);
        this.lBirthday = jceInputStream.read(this.lBirthday, 9, false);
    }

    static {
        cache_vecUgcInfo.add(new UgcInfo());
    }
}
