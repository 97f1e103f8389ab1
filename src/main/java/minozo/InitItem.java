/*
 * Identifies one ranking list by zone type, division type, group id, list type and group name,
 * serialized under tags 0 to 4. The four longs are always written, while the name is written only
 * when non-null.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class InitItem extends JceStruct {
    public static final long serialVersionUID = 0L;

    public long uFieldType = 0L;      //赛区类型

    public long uDivType = 0L;        //赛程类型

    public long uGroupId = 0L;

    /**
     * 榜单类型
     */
    public long uKingType = 0L;

    @Nullable
    public String strGroupName = "";


    @Override
    public void writeTo(JceOutputStream jos) {
        jos.a(this.uFieldType, 0);
        jos.a(this.uDivType, 1);
        jos.a(this.uGroupId, 2);
        jos.a(this.uKingType, 3);
        // A null name is left out of the stream, so a reader sees tag 4 as absent.
        if (null != this.strGroupName) {
            jos.a(this.strGroupName, 4);
        }
    }

    @Override
    public void readFrom(JceInputStream jis) {
        this.uFieldType = jis.a(this.uFieldType, 0, false);
        this.uDivType = jis.a(this.uDivType, 1, false);
        this.uGroupId = jis.a(this.uGroupId, 2, false);
        this.uKingType = jis.a(this.uKingType, 3, false);
        // The name is read with no default, unlike the longs, so the field is always replaced by
        // the stream's result rather than keeping its "" initializer.
        this.strGroupName = jis.a(4, false);
    }
}
