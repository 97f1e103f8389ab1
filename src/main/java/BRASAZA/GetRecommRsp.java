/*
 * Response record carrying a list of recommendation groups plus paging and strategy fields,
 * encoded under JCE tags 0 to 4. writeTo skips the list and the A/B test string when they are
 * null. readFrom decodes each tag as optional, passing the current value as the fallback for
 * primitives.
 */
package BRASAZA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GetRecommRsp extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * One-element list holding a default RecommGroup, used by readFrom only as a type template
     * when it decodes tag 0.
     */
    public static ArrayList<RecommGroup> cache_vecRecomm = new ArrayList<>();
    @Nullable
    public ArrayList<RecommGroup> vecRecomm = null;
    /**
     * Starts true, and readFrom passes this value in as the fallback for tag 1.
     */
    public boolean bHasMore = true;
    public long uiRecType = 0;
    @Nullable
    public String strAbTest = "";
    public int iStrategy = 0;

    static {
        cache_vecRecomm.add(new RecommGroup());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecRecomm != null) {
            jceOutputStream.write(this.vecRecomm, 0);
        }
        jceOutputStream.write(this.bHasMore, 1);
        jceOutputStream.write(this.uiRecType, 2);
        if (this.strAbTest != null) {
            jceOutputStream.write(this.strAbTest, 3);
        }
        jceOutputStream.write(this.iStrategy, 4);
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.vecRecomm = (ArrayList) jceInputStream.read((Object) cache_vecRecomm, 0, false);
        this.bHasMore = jceInputStream.read(this.bHasMore, 1, false);
        this.uiRecType = jceInputStream.read(this.uiRecType, 2, false);
        this.strAbTest = jceInputStream.readString(3, false);
        this.iStrategy = jceInputStream.read(this.iStrategy, 4, false);
    }
}
