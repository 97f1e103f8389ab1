/*
 * Carries one optional list of GradeItem entries for the JCE tagged encoding. writeTo emits it
 * under tag 0 only when it is set, and readFrom decodes tag 0 back into a list.
 */
package dorvoria;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class CKVGradeExprConfig extends JceStruct {
    public static final long serialVersionUID = 0L;

    public static ArrayList<GradeItem> cache_grade_items = new ArrayList<>();
	static {
		// The single element tells the reader which element type to build for each entry of the
		// list.
		cache_grade_items.add(new GradeItem());
	}
    @Nullable
    public ArrayList<GradeItem> grade_items = null;
    @Override
    public void writeTo(JceOutputStream jce_os) {
        if (null != grade_items) {
            jce_os.write(grade_items, 0);
        }
    }

    @Override
    public void readFrom(JceInputStream jce_is) {
        grade_items = (java.util.ArrayList<dorvoria.GradeItem>) jce_is.read(cache_grade_items, 0, false);
    }
}
