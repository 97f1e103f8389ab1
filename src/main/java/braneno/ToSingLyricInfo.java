/*
 * Holds a lyric's long id and four strings (title, content, picture URL, small picture URL) and
 * exchanges them with JCE streams at tags 0 to 4. The declaration order differs from the tag
 * order: strLyricTitle is declared last but carries tag 1. The tag numbers in the two overrides,
 * not the field list, fix the layout.
 */
package braneno;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ToSingLyricInfo extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uLyricId;
    @Nullable
    public String strLyricContent = "";
    @Nullable
    public String strLyricPicUrl = "";
    @Nullable
    public String strLyricLittlePicUrl = "";
    @Nullable
    public String strLyricTitle = "";

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // The id is always handed over; each string goes out only when non-null, reusing one
        // Object variable cast back to String.
        jceOutputStream.a(this.uLyricId, 0);
        Object value = this.strLyricTitle;
        if (value != null) {
            jceOutputStream.a((String)value, 1);
        }
        if ((value = this.strLyricContent) != null) {
            jceOutputStream.a((String)value, 2);
        }
        if ((value = this.strLyricPicUrl) != null) {
            jceOutputStream.a((String)value, 3);
        }
        if ((value = this.strLyricLittlePicUrl) != null) {
            jceOutputStream.a((String)value, 4);
        }
    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // The tags mirror the output-stream override exactly, with false passed each time; strings
        // replace their empty initial values with whatever the calls return.
        this.uLyricId = jceInputStream.a(this.uLyricId, 0, false);
        this.strLyricTitle = jceInputStream.a(1, false);
        this.strLyricContent = jceInputStream.a(2, false);
        this.strLyricPicUrl = jceInputStream.a(3, false);
        this.strLyricLittlePicUrl = jceInputStream.a(4, false);
    }
}
