/*
 * Wraps a list of ContributionHistoryItem records as a JCE struct under tag 0. The list starts
 * null, so a fresh response sends nothing until a list is set. Reading passes a static one-element
 * sample list and casts the result back to ArrayList.
 */
package solrebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetContributionHistoryRsp extends JceStruct {
    @Nullable
    public ArrayList<ContributionHistoryItem> vctContributionHistory;

    public GetContributionHistoryRsp(){
        this.vctContributionHistory=null;
    }

    @Override
    public void a(JceOutputStream output) {
        if(this.vctContributionHistory!=null){
            output.a(this.vctContributionHistory, 0);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.vctContributionHistory=(ArrayList)input.a((Object)GetContributionHistoryRsp.cache_vctContributionHistory, 0, false);
    }

    public static ArrayList<ContributionHistoryItem> cache_vctContributionHistory=new ArrayList<ContributionHistoryItem>();

    static {
        // The single entry matters because generics are erased at runtime, so this instance is the
        // only runtime sign of the element type.
        ContributionHistoryItem localContributionHistoryItem= new ContributionHistoryItem();
        GetContributionHistoryRsp.cache_vctContributionHistory.add(localContributionHistoryItem);
    }

    public static final long serialVersionUID = 0;
}
