/*
 * Holds an int at tag 0, a nullable list of QueryCardInfo at tag 1 and a long at tag 2, matching
 * CardInfoQueryRsp tag for tag. The list is rebuilt on read from a static one-element sample list.
 */
package eltatro;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class SvrCardInfoQueryRsp extends JceStruct {

    public final static long serialVersionUID = 0L;
    /**
     * Static and shared by every instance. Its one default QueryCardInfo, added in the static
     * block, is the element template for the read at tag 1.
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
        // This long is written whether or not the list was present, so tag 2 can follow a missing
        // tag 1.
        out.a(this.uUsingCardNum, 2);
    }

    @Override
    public void a(JceInputStream in) {
        this.iRetType = in.a(this.iRetType, 0, false);
        this.vecCardInfo = (ArrayList) in.a((Object) cache_vecCardInfo, 1, false);
        this.uUsingCardNum = in.a(this.uUsingCardNum, 2, false);
    }
}
