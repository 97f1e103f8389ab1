/*
 * Carries a theme's id, name, description, URL and several image strings, plus numeric and flag
 * fields, across tags 0 to 18, and exchanges them with JCE streams. The input-stream override
 * passes true only for tags 0, 2 and 4 (iThemeId, strBigImg, strDesc). Those are also the only
 * fields at string tags that the output-stream override hands over without a null check; every
 * other string is skipped when null. Field initializers set the defaults: empty strings, zero
 * numbers and bIsNew false.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ThemeInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iBlockType;
    public int iLanId;
    public int iThemeId;
    public int iThemeType;
    /**
     * Long at tag 9, handed over unconditionally between the int at tag 8 and the string at tag
     * 10.
     */
    public long uDcNumber;
    public long uUid;
    @Nullable
    public String strLittleImg = "";
    @Nullable
    public String strBigImg = "";
    @Nullable
    public String strThemeName = "";
    @Nullable
    public String strDesc = "";
    @Nullable
    public String strImg = "";
    @Nullable
    public String strURL = "";
    @Nullable
    public String strLittleNewImg = "";
    /**
     * Boolean at tag 11; it sits among the image strings, so its position follows tag order, not
     * type.
     */
    public boolean bIsNew;
    @Nullable
    public String strTvImg = "";
    @Nullable
    public String strIndexImg = "";
    @Nullable
    public String strLongImg = "";
    @Nullable
    public String strSquareImg = "";
    @Nullable
    public String strBgImg = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iThemeId, 0);
        // One Object variable is reused for every nullable string and cast back to String at each
        // call.
        Object value = this.strLittleImg;
        if (value != null) {
            jceOutputStream.a((String)value, 1);
        }
        // No null test here or at tag 4, so these two fields are handed to the stream as they are,
        // unlike the guarded strings around them.
        jceOutputStream.a(this.strBigImg, 2);
        if ((value = this.strThemeName) != null) {
            jceOutputStream.a((String)value, 3);
        }
        jceOutputStream.a(this.strDesc, 4);
        if ((value = this.strImg) != null) {
            jceOutputStream.a((String)value, 5);
        }
        if ((value = this.strURL) != null) {
            jceOutputStream.a((String)value, 6);
        }
        // Tags 7, 8 and 9 are primitives and are always handed over, whatever their values.
        jceOutputStream.a(this.iBlockType, 7);
        jceOutputStream.a(this.iLanId, 8);
        jceOutputStream.a(this.uDcNumber, 9);
        if ((value = this.strLittleNewImg) != null) {
            jceOutputStream.a((String)value, 10);
        }
        jceOutputStream.a(this.bIsNew, 11);
        if ((value = this.strTvImg) != null) {
            jceOutputStream.a((String)value, 12);
        }
        if ((value = this.strIndexImg) != null) {
            jceOutputStream.a((String)value, 13);
        }
        // Int and long fields are interleaved with strings (14, 16), so the order follows tag
        // numbers; keep both overrides in step when inserting a field.
        jceOutputStream.a(this.iThemeType, 14);
        if ((value = this.strLongImg) != null) {
            jceOutputStream.a((String)value, 15);
        }
        jceOutputStream.a(this.uUid, 16);
        if ((value = this.strSquareImg) != null) {
            jceOutputStream.a((String)value, 17);
        }
        if ((value = this.strBgImg) != null) {
            jceOutputStream.a((String)value, 18);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The reads follow the same tag order, 0 to 18, as the output-stream override.
        this.iThemeId = jceInputStream.a(this.iThemeId, 0, true);
        this.strLittleImg = jceInputStream.a(1, false);
        // true here and at tags 0 and 4, matching the three fields the output-stream override
        // hands over unguarded.
        this.strBigImg = jceInputStream.a(2, true);
        this.strThemeName = jceInputStream.a(3, false);
        this.strDesc = jceInputStream.a(4, true);
        this.strImg = jceInputStream.a(5, false);
        this.strURL = jceInputStream.a(6, false);
        this.iBlockType = jceInputStream.a(this.iBlockType, 7, false);
        this.iLanId = jceInputStream.a(this.iLanId, 8, false);
        this.uDcNumber = jceInputStream.a(this.uDcNumber, 9, false);
        this.strLittleNewImg = jceInputStream.a(10, false);
        this.bIsNew = jceInputStream.a(this.bIsNew, 11, false);
        this.strTvImg = jceInputStream.a(12, false);
        this.strIndexImg = jceInputStream.a(13, false);
        this.iThemeType = jceInputStream.a(this.iThemeType, 14, false);
        this.strLongImg = jceInputStream.a(15, false);
        this.uUid = jceInputStream.a(this.uUid, 16, false);
        this.strSquareImg = jceInputStream.a(17, false);
        this.strBgImg = jceInputStream.a(18, false);
    }
}
