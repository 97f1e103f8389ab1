/*
 * Holds a status value, an optional list of Long tag values and two long page fields as a JCE
 * struct under tags 0 to 3. Only the tag list can be left out of output, when it is null. The
 * three longs are always sent, and input reads all four back under the same tags.
 */
package solrebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetContributionReq extends JceStruct {
    public long uContributionStatus;
    @Nullable
    public ArrayList<Long> vctTagList;
    public long uPageIndex;
    public long uPageNum;

    public GetContributionReq(){
        this.uContributionStatus=0L;
        this.vctTagList=null;
        this.uPageIndex=0L;
        this.uPageNum=0L;
    }

@Override
    public void a(JceOutputStream output) {
        output.a(this.uContributionStatus, 0);
            if(this.vctTagList!=null){
            output.a(this.vctTagList, 1);
    }
        output.a(this.uPageIndex, 2);
        output.a(this.uPageNum, 3);
    }

    @Override
    public void a(JceInputStream input) {
        this.uContributionStatus= input.a(this.uContributionStatus, 0, false);
        this.vctTagList= ((ArrayList)input.a((Object)GetContributionReq.cache_vctTagList, 1, false));
        this.uPageIndex= input.a(this.uPageIndex, 2, false);
        this.uPageNum= input.a(this.uPageNum, 3, false);
    }

    public static ArrayList<Long> cache_vctTagList=new ArrayList<Long>();

    static {
        // One boxed Long fills the sample list, so the list passed on each read holds an instance
        // of its element type that erasure would otherwise hide.
        Long localLong=Long.valueOf(0L);
        GetContributionReq.cache_vctTagList.add(localLong);
    }

    public static final long serialVersionUID=0;
}
