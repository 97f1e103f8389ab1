/*
 * Brief record of an id and three strings, moved through JCE as tags 0 to 3, with the id at tag 0.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class PKDramaDramaBriefVO extends JceStruct {
    public static final long serialVersionUID = 0;
    public long uDramaId = 0;
    @Nullable
    public String strDramaTitle = "";
    @Nullable
    public String strDramaAbstract = "";
    @Nullable
    public String strStill = "";

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceOutputStream jceOutputStream) {
        jceOutputStream.a(this.uDramaId, 0);
        // Each string is guarded separately, so any of the three can be left out while the others
        // are still written under their own tags.
        if (this.strDramaTitle != null) {
            jceOutputStream.a(this.strDramaTitle, 1);
        }
        if (this.strDramaAbstract != null) {
            jceOutputStream.a(this.strDramaAbstract, 2);
        }
        if (this.strStill != null) {
            jceOutputStream.a(this.strStill, 3);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void a(JceInputStream jceInputStream) {
        // Only uDramaId keeps its current value when its tag is absent; the strings are replaced
        // by whatever the reader returns for their tags.
        this.uDramaId = jceInputStream.a(this.uDramaId, 0, false);
        this.strDramaTitle = jceInputStream.a(1, false);
        this.strDramaAbstract = jceInputStream.a(2, false);
        this.strStill = jceInputStream.a(3, false);
    }
}
