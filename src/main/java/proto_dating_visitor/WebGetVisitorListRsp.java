/*
 * Three tags: 0 is the visitor list, 1 the next passback and 2 the has-more flag. The list and the
 * passback are skipped on write when null, but the flag is always written.
 */
package proto_dating_visitor;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

/**
 * A page of visitors, the passback that asks for the next one and whether there is one.
 */
public final class WebGetVisitorListRsp extends JceStruct {
    public static final long serialVersionUID = 0L;
    /**
     * A sample list holding one VisitorInfo, added in the static block, which the reader is handed
     * to learn the element type of tag 0.
     */
    public static ArrayList<VisitorInfo> cache_vctVisitor = new ArrayList<>();
    /**
     * Starts null rather than empty, unlike the sample.
     */
    public ArrayList<VisitorInfo> vctVisitor = null;
    @Nullable
    public String strPassback = "";
    public boolean bHasMore = false;

    static {
        cache_vctVisitor.add(new VisitorInfo());
    }

    @Override
    public void a(JceOutputStream paramJceOutputStream) {
        if (this.vctVisitor != null) {
            paramJceOutputStream.a(this.vctVisitor, 0);
        }
        if (this.strPassback != null) {
            paramJceOutputStream.a(this.strPassback, 1);
        }
        paramJceOutputStream.a(this.bHasMore, 2);
    }

    @Override
    public void a(JceInputStream paramJceInputStream) {
        this.vctVisitor = ((ArrayList) paramJceInputStream.a((Object) cache_vctVisitor, 0, false));
        this.strPassback = paramJceInputStream.a(1, false);
        this.bHasMore = paramJceInputStream.a(this.bHasMore, 2, false);
    }
}
