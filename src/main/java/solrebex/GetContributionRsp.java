/*
 * Pairs a list of ContributionItem entries with a long total as a JCE struct under tags 0 and 1.
 * The list starts null and is skipped on output until set, while the total is always sent. Input
 * reads the list by passing a static one-element sample and casting the result.
 */
package solrebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class GetContributionRsp extends JceStruct {
    @Nullable
    public ArrayList<ContributionItem> vctPlaylist;
    public long uTotal;

    public GetContributionRsp(){
        this.vctPlaylist=null;
        this.uTotal=0L;
    }

@Override
    public void a(JceOutputStream output) {
            if(this.vctPlaylist!=null){
            output.a(this.vctPlaylist, 0);
    }
    output.a(this.uTotal, 1);
    }

    @Override
    public void a(JceInputStream input) {
        this.vctPlaylist= ((ArrayList)input.a((Object)GetContributionRsp.cache_vctPlaylist, 0, false));
        this.uTotal= input.a(this.uTotal, 1, false);
    }

    public static ArrayList<ContributionItem> cache_vctPlaylist=new ArrayList<ContributionItem>();

    static {
        // A default ContributionItem serves as the sample's only element, giving the erased list a
        // runtime instance of its element type.
        ContributionItem localContributionItem=new ContributionItem();
        GetContributionRsp.cache_vctPlaylist.add(localContributionItem);
    }

    public static final long serialVersionUID=0;
}
