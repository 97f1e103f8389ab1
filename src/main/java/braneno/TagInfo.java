/*
 * Carries a tag id, name, weight and selection flag and exchanges them with JCE streams at tags 0,
 * 1, 3 and 4. Tag 2 is used by neither side, and every input call passes false.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class TagInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public int iIsSelect;
    public int iTagId;
    public int iWeight;
    @Nullable
    public String strTagName;

    public TagInfo() {
        this.iTagId = 0;
        this.strTagName = "";
        this.iWeight = 0;
        this.iIsSelect = 0;
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        this.iTagId = jceInputStream.a(this.iTagId, 0, false);
        this.strTagName = jceInputStream.a(1, false);
        // Tag 3 comes straight after tag 1; keep this numbering identical to the output-stream
        // override or fields land in the wrong place.
        this.iWeight = jceInputStream.a(this.iWeight, 3, false);
        this.iIsSelect = jceInputStream.a(this.iIsSelect, 4, false);
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.iTagId, 0);
        String value = this.strTagName;
        // A null name is left out, so the output has no tag 1; the three ints are always handed
        // over.
        if (value != null) {
            jceOutputStream.a(value, 1);
        }
        jceOutputStream.a(this.iWeight, 3);
        jceOutputStream.a(this.iIsSelect, 4);
    }
}
