/*
 * Encodes and decodes a paged query with JCE: an id pair at tags 0 and 1, a type code at tag 2,
 * and page number and size at tags 3 and 4. Only the string can be skipped on write, when it is
 * null. readFrom accepts any tag being absent, and then the numeric fields keep their prior
 * values.
 */
package obrotra;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class GetWonderVideoReq extends JceStruct {
    public static final long serialVersionUID = 0L;
    public long uAnchorId = 0;
    @Nullable
    public String strShowId = "";
    public int iVideoType = 0;
    /**
     * Page number and size default to 0 and are not range-checked here, so they go out exactly as
     * set.
     */
    public int iPageNum = 0;
    public int iPageSize = 0;

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.uAnchorId, 0);
        if (this.strShowId != null) {
            jceOutputStream.write(this.strShowId, 1);
        }
        jceOutputStream.write(this.iVideoType, 2);
        jceOutputStream.write(this.iPageNum, 3);
        jceOutputStream.write(this.iPageSize, 4);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        this.uAnchorId = jceInputStream.read(this.uAnchorId, 0, false);
        this.strShowId = jceInputStream.readString(1, false);
        this.iVideoType = jceInputStream.read(this.iVideoType, 2, false);
        this.iPageNum = jceInputStream.read(this.iPageNum, 3, false);
        this.iPageSize = jceInputStream.read(this.iPageSize, 4, false);
    }
}
