/*
 * Carries a playlist id and a long source value as a JCE struct under tags 0 and 1. The id is sent
 * only when non-null, the source value is always sent, and input reads both back under the same
 * tags.
 */
package solrebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelContributionReq extends JceStruct {
    @Nullable
    public String strPlaylistId;
    public long uReqSource;

    public DelContributionReq(){
        this.strPlaylistId="";
        this.uReqSource=0L;
    }

@Override
    public void a(JceOutputStream output) {
            if(this.strPlaylistId!=null){
            output.a(this.strPlaylistId, 0);
    }
    output.a(this.uReqSource, 1);
    }

    @Override
    public void a(JceInputStream input) {
        this.strPlaylistId= input.a(0, false);
        this.uReqSource= input.a(this.uReqSource, 1, false);
    }

    public static final long serialVersionUID=0;
}
