/*
 * Encodes two strings, strMbarKey and strCover, as tags 0 and 1 of a JceStruct.
 */
package jalmevik;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class QueryMbarUgcReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    @Nullable
    public String strMbarKey = "";
    @Nullable
    public String strCover = "";

    public QueryMbarUgcReq() {
    }

    /**
     * Each tag is written only when its string is non-null. If both strings are null, the encoded
     * struct has no fields.
     */
    @Override
    public void a(JceOutputStream output) {
        String value;
        if ((value = this.strMbarKey) != null) {
            output.a(value, 0);
        }

        if ((value = this.strCover) != null) {
            output.a(value, 1);
        }

    }

    /**
     * Reads tags 0 and 1 into the fields they were written from.
     */
    @Override
    public void a(JceInputStream input) {
        this.strMbarKey = input.a(0, false);
        this.strCover = input.a(1, false);
    }
}
