/*
 * Pairs an integer type with an id string and encodes them under tags 0 and 1, both required on
 * read. Instances are ordered by id first, then by type.
 */
package OBVITRA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;
import com.qq.taf.jce.JceUtil;

public final class UnionID extends JceStruct implements Comparable<UnionID> {
    public static final long serialVersionUID = 0;

    public int type = 0;

    /**
     * 内容
     */
    @Nullable
    public String id = "";

    @Override
    public int compareTo(UnionID that) {
        // Both comparisons run eagerly and the first nonzero one wins. For equal ids with types 1
        // and 2, iRet[0] is 0, so the negative type result is returned.
        int[] iRet = new int[2];
        iRet[0] = JceUtil.compareTo(this.id, that.id);
        iRet[1] = JceUtil.compareTo(this.type, that.type);
        for(int iIdx = 0; iIdx < iRet.length; ++iIdx) {
            if(iRet[iIdx] != 0) {
                return iRet[iIdx];
            }
        }
        return 0;
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.type, 0);
        _os.write(this.id, 1);
    }

    public static int cache_type;

    @Override
    public void readFrom(JceInputStream _is) {
        this.type = _is.read(this.type, 0, true);

        this.id = _is.readString(1, true);
    }

}
