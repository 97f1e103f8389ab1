/*
 * Holds one list entry of song and recommendation data as a JCE struct and converts it to and from
 * the tagged binary format. writeTo emits tags 0 to 11 in ascending order, and readFrom reads the
 * same tags back in that order. The tag number, not the order in which fields are declared, fixes
 * each field's position on the wire. Every read is optional.
 */
package torlevex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class MidListItem extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * The three primitives below are declared first but travel as tags 4, 5 and 6, between the
     * singer name and the algorithm id.
     */
    public int iAlgoType = 0;
    public long lSongMask = 0;
    /**
     * Defaults to true; because readFrom passes the current value as the fallback for tag 5, a
     * stream without that tag leaves it true.
     */
    public boolean bHasMidi = true;
    @Nullable
    public String strCoverUrl = "";
    @Nullable
    public String strKSongMid = "";
    @Nullable
    public String strSongName = "";
    @Nullable
    public String strSingerName = "";
    @Nullable
    public String strAlgoId = "";
    @Nullable
    public String strRecReason = "";
    @Nullable
    public String strTraceId = "";
    @Nullable
    public String strReferId = "";
    @Nullable
    public String strRecText = "";

    public MidListItem() {
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        // A null string is skipped, so its tag is absent from the output; the primitives at tags 4
        // to 6 are written every time.
        String str = this.strCoverUrl;
        if (str != null) {
            jceOutputStream.write(str, 0);
        }
        String str2 = this.strKSongMid;
        if (str2 != null) {
            jceOutputStream.write(str2, 1);
        }
        String str3 = this.strSongName;
        if (str3 != null) {
            jceOutputStream.write(str3, 2);
        }
        String str4 = this.strSingerName;
        if (str4 != null) {
            jceOutputStream.write(str4, 3);
        }
        jceOutputStream.write(this.lSongMask, 4);
        jceOutputStream.write(this.bHasMidi, 5);
        jceOutputStream.write(this.iAlgoType, 6);
        String str5 = this.strAlgoId;
        if (str5 != null) {
            jceOutputStream.write(str5, 7);
        }
        String str6 = this.strRecReason;
        if (str6 != null) {
            jceOutputStream.write(str6, 8);
        }
        String str7 = this.strTraceId;
        if (str7 != null) {
            jceOutputStream.write(str7, 9);
        }
        String str8 = this.strReferId;
        if (str8 != null) {
            jceOutputStream.write(str8, 10);
        }
        String str9 = this.strRecText;
        if (str9 != null) {
            jceOutputStream.write(str9, 11);
        }
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Primitive reads hand in the field's current value as the fallback, while readString
        // takes no fallback argument.
        this.strCoverUrl = jceInputStream.readString(0, false);
        this.strKSongMid = jceInputStream.readString(1, false);
        this.strSongName = jceInputStream.readString(2, false);
        this.strSingerName = jceInputStream.readString(3, false);
        this.lSongMask = jceInputStream.read(this.lSongMask, 4, false);
        this.bHasMidi = jceInputStream.read(this.bHasMidi, 5, false);
        this.iAlgoType = jceInputStream.read(this.iAlgoType, 6, false);
        this.strAlgoId = jceInputStream.readString(7, false);
        this.strRecReason = jceInputStream.readString(8, false);
        this.strTraceId = jceInputStream.readString(9, false);
        this.strReferId = jceInputStream.readString(10, false);
        this.strRecText = jceInputStream.readString(11, false);
    }
}
