/*
 * Holds one marquee entry as a JceStruct. The write override passes ten fields under tags 0 to 9,
 * plus four optional strings under tags 10, 11, 15 and 16. The read override fills the same fields
 * from the same tags. Reads pass true for tags 0 to 9 and false for the four optional strings.
 */
package lorvania;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class MarQueeMaterial extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long i32JumpType = 0L;
    public long i32ID = 0L;
    @Nullable
    public String strText = "";
    public long i32BeginTime = 0L;
    public long i32EndTime = 0L;
    @Nullable
    public String strUrl = "";
    public int i32ZuantiID = 0;
    @Nullable
    public String strZuantiName = "";
    @Nullable
    public String strZuantiPic = "";
    public long i32UserID = 0L;

    @Nullable
    public String strUgcID = "";

    @Nullable
    public String strNativeUrl = "";

    @Nullable
    public String strMarketingPicUrl = "";

    @Nullable
    public String strSubTitle = "";

    public MarQueeMaterial() {
    }

    @Override
    public void a(JceOutputStream output) {
        // Tags 0 to 9 are passed with no null check, unlike the four string tags further down.
        output.a(this.i32JumpType, 0);
        output.a(this.i32ID, 1);
        output.a(this.strText, 2);
        output.a(this.i32BeginTime, 3);
        output.a(this.i32EndTime, 4);
        output.a(this.strUrl, 5);
        output.a(this.i32ZuantiID, 6);
        output.a(this.strZuantiName, 7);
        output.a(this.strZuantiPic, 8);
        output.a(this.i32UserID, 9);
        // Only these four strings are guarded. Neither override uses tags 12 to 14, so the
        // numbering jumps from 11 to 15.
        if (null != this.strUgcID) {
            output.a(this.strUgcID, 10);
        }
        if (null != this.strNativeUrl) {
            output.a(this.strNativeUrl, 11);
        }
        if (null != this.strMarketingPicUrl) {
            output.a(this.strMarketingPicUrl, 15);
        }
        if (null != this.strSubTitle) {
            output.a(this.strSubTitle, 16);
        }
    }

    @Override
    public void a(JceInputStream input) {
        // The long fields pass their current value with the tag; the string reads below pass only
        // the tag and the flag.
        this.i32JumpType = input.a(this.i32JumpType, 0, true);
        this.i32ID = input.a(this.i32ID, 1, true);
        this.strText = input.a(2, true);
        this.i32BeginTime = input.a(this.i32BeginTime, 3, true);
        this.i32EndTime = input.a(this.i32EndTime, 4, true);
        this.strUrl = input.a(5, true);
        this.i32ZuantiID = input.a(this.i32ZuantiID, 6, true);
        this.strZuantiName = input.a(7, true);
        this.strZuantiPic = input.a(8, true);
        this.i32UserID = input.a(this.i32UserID, 9, true);
        // The false flag matches the guarded writes above, because this class leaves tags 10, 11,
        // 15 and 16 out whenever those strings are null.
        this.strUgcID = input.a(10, false);
        this.strNativeUrl = input.a(11, false);
        this.strMarketingPicUrl = input.a(15, false);
        this.strSubTitle = input.a(16, false);
    }
}
