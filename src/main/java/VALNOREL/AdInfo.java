/*
 * Holds one advertisement record as public fields and converts it to and from a JCE stream through
 * the two overridden a methods. Writing emits three numeric fields at indices 0 to 2 and eight
 * strings at indices 3 to 10, in index order. Reading fills the same fields from the same indices,
 * so the index a field uses must stay identical in both methods or values land in the wrong field.
 */
package VALNOREL;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AdInfo extends JceStruct {
    public static int cache_eType = 0;
    public static final long serialVersionUID = 0;
    public long iAdId = 0;
    public int eType = 0;
    public long uPosition = 0;
    @Nullable
    public String strImgURL = "";
    @Nullable
    public String strMPId = "";
    @Nullable
    public String strMPPath = "";
    @Nullable
    public String strBtnContent = "";
    @Nullable
    public String strJumpURL = "";
    @Nullable
    public String strPopUpTitle = "";
    @Nullable
    public String strPopUpConte = "";
    @Nullable
    public String strPopUpBtn = "";

    /**
     * iAdId, eType and uPosition are always written at indices 0, 1 and 2, so unset numbers go out
     * as 0. Each string is written only when non-null: setting strJumpURL to null means nothing is
     * emitted at index 7.
     */
    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iAdId, 0);
        jceOutputStream.a(this.eType, 1);
        jceOutputStream.a(this.uPosition, 2);
        if (this.strImgURL != null) {
            jceOutputStream.a(this.strImgURL, 3);
        }
        if (this.strMPId != null) {
            jceOutputStream.a(this.strMPId, 4);
        }
        if (this.strMPPath != null) {
            jceOutputStream.a(this.strMPPath, 5);
        }
        if (this.strBtnContent != null) {
            jceOutputStream.a(this.strBtnContent, 6);
        }
        if (this.strJumpURL != null) {
            jceOutputStream.a(this.strJumpURL, 7);
        }
        if (this.strPopUpTitle != null) {
            jceOutputStream.a(this.strPopUpTitle, 8);
        }
        if (this.strPopUpConte != null) {
            jceOutputStream.a(this.strPopUpConte, 9);
        }
        if (this.strPopUpBtn != null) {
            jceOutputStream.a(this.strPopUpBtn, 10);
        }
    }

    /**
     * Every read passes false as its last argument. The numeric reads at indices 0 to 2 also pass
     * the field's current value as their first argument. The string reads at indices 3 to 10 pass
     * only the index and the flag, and their results replace the existing strings outright.
     */
    @Override
    public void a(JceInputStream jceInputStream) {
        this.iAdId = jceInputStream.a(this.iAdId, 0, false);
        this.eType = jceInputStream.a(this.eType, 1, false);
        this.uPosition = jceInputStream.a(this.uPosition, 2, false);
        this.strImgURL = jceInputStream.a(3, false);
        this.strMPId = jceInputStream.a(4, false);
        this.strMPPath = jceInputStream.a(5, false);
        this.strBtnContent = jceInputStream.a(6, false);
        this.strJumpURL = jceInputStream.a(7, false);
        this.strPopUpTitle = jceInputStream.a(8, false);
        this.strPopUpConte = jceInputStream.a(9, false);
        this.strPopUpBtn = jceInputStream.a(10, false);
    }
}
