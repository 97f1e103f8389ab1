/*
 * Filter criteria for anchor grade queries. It holds a mix of long, int and String fields tagged 0
 * to 9, and the same numbering is used both to encode and to decode. QueryAnchorGradeOpLogReq
 * embeds it as a nested struct.
 */
package lanlaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryFilter extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0;
    @Nullable
    public String strOpName = "";
    public int iGrade = 0;
    @Nullable
    public String strBegTime = "";
    @Nullable
    public String strEndTime = "";
    public int iLook = 0;
    public int iSing = 0;
    public int iInteraction = 0;
    public int iAcqierement = 0;
    @Nullable
    public String strGradeName = "";


    public QueryFilter()
    {
    }


    @Override
    public void a(JceOutputStream _os) {
        _os.a(this.uAnchorId, 0);
        // Null strings are skipped, here and for tags 3, 4 and 9. The primitive fields are always
        // written.
        if (null != this.strOpName) {
            _os.a(this.strOpName, 1);
        }
        _os.a(this.iGrade, 2);
        if (null != this.strBegTime) {
            _os.a(this.strBegTime, 3);
        }
        if (null != this.strEndTime) {
            _os.a(this.strEndTime, 4);
        }
        _os.a(this.iLook, 5);
        _os.a(this.iSing, 6);
        _os.a(this.iInteraction, 7);
        _os.a(this.iAcqierement, 8);
        if (null != this.strGradeName) {
            _os.a(this.strGradeName, 9);
        }
    }

    @Override
    public void a(JceInputStream _is) {
        // Numeric reads pass the field's current value as the fallback for a missing tag.
        this.uAnchorId = _is.a(uAnchorId, 0, false);

        // String reads take no fallback value, so the field initializers play no part when
        // decoding.
        this.strOpName = _is.a(1, false);

        this.iGrade = _is.a(iGrade, 2, false);

        this.strBegTime = _is.a(3, false);

        this.strEndTime = _is.a(4, false);

        this.iLook = _is.a(iLook, 5, false);

        this.iSing = _is.a(iSing, 6, false);

        this.iInteraction = _is.a(iInteraction, 7, false);

        this.iAcqierement = _is.a(iAcqierement, 8, false);

        this.strGradeName = _is.a(9, false);
    }
}
