/*
 * Profile record serialized under tags 0 to 11: a nickname, gender, nested BirthInfo and AddrId
 * structs, a logo string, several longs and ints, and two more strings. writeTo emits the tags in
 * ascending order, skipping null strings and structs but always writing primitives. readFrom reads
 * the same tags in the same order. The nested structs are decoded through static templates, and
 * their own writeTo and readFrom handle their inner tags.
 */
package renvolin;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class GetuidPersonInfo extends JceStruct {
    public static final long serialVersionUID = 0L;

    @Nullable
    public String sNick = "";

    public short cGender = 0;

    @Nullable
    public BirthInfo stBirthInfo = null;
    /**
     * Templates for tags 2 and 3, which tell the decoder which struct class each nested field
     * holds.
     */
    public static BirthInfo cache_stBirthInfo = new BirthInfo();

    @Nullable
    public AddrId stAddrId = null;
    public static AddrId cache_stAddrId = new AddrId();

    @Nullable
    public String strLogo = "";

    public long uTimeStamp = 0L;
    public long uFirstLogin = 0L;
    public long recommendFlag = 0L;
    public int iMobileUsed = 0;

	@Nullable
    public String strKgOpenId = "";
	@Nullable
    public String strKgOpenKey = "";

    public int iNeedUpdateProfile = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.sNick != null) {
            jceOutputStream.write(this.sNick, 0);
        }
        jceOutputStream.write(this.cGender, 1);
        if (this.stBirthInfo != null) {
            jceOutputStream.write(this.stBirthInfo, 2);
        }
        if (this.stAddrId != null) {
            jceOutputStream.write(this.stAddrId, 3);
        }
        if (this.strLogo != null) {
            jceOutputStream.write(this.strLogo, 4);
        }
        jceOutputStream.write(this.uTimeStamp, 5);
        jceOutputStream.write(this.uFirstLogin, 6);
        jceOutputStream.write(this.recommendFlag, 7);
        jceOutputStream.write(this.iMobileUsed, 8);

		// Tags 9 and 10 follow the same null-skip rule as the earlier strings. On read,
		// readString's result replaces the empty-string initializer.
		if (this.strKgOpenId != null) {
            jceOutputStream.write(this.strKgOpenId, 9);
        }

		if (this.strKgOpenKey != null) {
            jceOutputStream.write(this.strKgOpenKey, 10);
        }

        // Tag 11 is written last and read last, which keeps field order aligned with ascending tag
        // order on both sides.
        jceOutputStream.write(this.iNeedUpdateProfile, 11);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.sNick = jceInputStream.readString(0, false);
        this.cGender = jceInputStream.read(this.cGender, 1, false);
        this.stBirthInfo = (BirthInfo) jceInputStream.read(cache_stBirthInfo, 2, false);
        this.stAddrId = (AddrId) jceInputStream.read(cache_stAddrId, 3, false);
        this.strLogo = jceInputStream.readString(4, false);
        this.uTimeStamp = jceInputStream.read(this.uTimeStamp, 5, false);
        this.uFirstLogin = jceInputStream.read(this.uFirstLogin, 6, false);
        this.recommendFlag = jceInputStream.read(this.recommendFlag, 7, false);
        this.iMobileUsed = jceInputStream.read(this.iMobileUsed, 8, false);
		this.strKgOpenId = jceInputStream.readString(9, false);
		this.strKgOpenKey = jceInputStream.readString(10, false);
        this.iNeedUpdateProfile = jceInputStream.read(this.iNeedUpdateProfile, 11, false);
    }
}
