/*
 * Holds an int at tag 0, a nullable list of QueryCardInfo at tag 1 and a long at tag 2. Its layout
 * matches SvrCardInfoQueryRsp tag for tag. The static sample list supplies the element template
 * when the list is read.
 */
package eltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CardInfoQueryRsp extends JceStruct {

    public final static long serialVersionUID = 0L;
    /**
     * Static and filled once in the static block with one default QueryCardInfo. Every instance's
     * read shares this same list object.
     */
    public static ArrayList<QueryCardInfo> cache_vecCardInfo = new ArrayList<>();
    public int iRetType = 0;
    @Nullable
    public ArrayList<QueryCardInfo> vecCardInfo = null;
    public long uUsingCardNum = 0L;

    static {
        cache_vecCardInfo.add(new QueryCardInfo());
    }

    @Override
    public void a(JceOutputStream out) {
        out.a(this.iRetType, 0);
        if (this.vecCardInfo != null) {
            out.a(this.vecCardInfo, 1);
        }
        // This long is written even when the list was skipped. For example, with vecCardInfo null
        // the output holds tags 0 and 2 but not 1.
        out.a(this.uUsingCardNum, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.iRetType = in.a(this.iRetType, 0, false);
        this.vecCardInfo = (ArrayList) in.a((Object) cache_vecCardInfo, 1, false);
        this.uUsingCardNum = in.a(this.uUsingCardNum, 2, false);
    }
}
