/*
 * Scores and tags for an anchor: four integer scores for looks, singing, interaction and talent,
 * plus a remark and a tag string. The write side emits tags 0 to 5 and drops a null remark or
 * tags. The read side restores the fields by tag, and AnchorGradeInfo carries this struct at its
 * tag 4.
 */
package lanlaren;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class Evaluate extends JceStruct
{
    public static final long serialVersionUID = 0L;

    public int iLook = 0; // 颜值分

    public int iSing = 0; // 唱功分

    public int iInteraction = 0; // 互动分

    public int iAcqierement = 0; // 才艺分

    @Nullable
    public String strRemark = ""; // 备注

    @Nullable
    public String tags = ""; // tags

    @Override
    public void a(JceOutputStream _os)
    {
        _os.a(this.iLook, 0);
        _os.a(this.iSing, 1);
        _os.a(this.iInteraction, 2);
        _os.a(this.iAcqierement, 3);
        if (null != this.strRemark) {
            _os.a(this.strRemark, 4);
        }
        if (null != this.tags) {
            _os.a(this.tags, 5);
        }
    }

    @Override
    public void a(JceInputStream _is)
    {
        this.iLook = _is.a(this.iLook, 0, false);
        this.iSing = _is.a(this.iSing, 1, false);
        this.iInteraction = _is.a(this.iInteraction, 2, false);
        this.iAcqierement = _is.a(this.iAcqierement, 3, false);
        this.strRemark = _is.a(4, false);
        this.tags = _is.a(5, false);
    }
}
