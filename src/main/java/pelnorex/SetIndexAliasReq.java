/*
 * Carries an index name at tag 0 and an alias at tag 1, both strings that are skipped on write
 * when null.
 */
package pelnorex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class SetIndexAliasReq extends JceStruct {

    public static final long serialVersionUID = 0L;

    @Nullable
    public String strIndex = "";

    @Nullable
    public String strAlias = "";

    public SetIndexAliasReq() {
    }

    @Override
    public void a(JceOutputStream jceOutputStream) {
        // Either field can be absent independently; a null index with a set alias still writes tag
        // 1.
        if (this.strIndex != null) {
            jceOutputStream.a(this.strIndex, 0);
        }

        if (this.strAlias != null) {
            jceOutputStream.a(this.strAlias, 1);
        }

    }

    @Override
    public void a(JceInputStream jceInputStream) {
        // Both strings are read without a fallback, so each may come back null.
        this.strIndex = jceInputStream.a(0, false);
        this.strAlias = jceInputStream.a(1, false);
    }
}
