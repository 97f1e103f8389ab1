/*
 * Carries a user number, a playlist id and a long operation type as a JCE struct under tags 0, 1
 * and 2. Only the id is null-checked before output. Input reads each tag back into the same field,
 * and the two longs pass their current values along.
 */
package solrebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ModifyContributionReq extends JceStruct {
    public long uUin;
    @Nullable
    public String strPlaylistId;
    public long uOperationType;

    public ModifyContributionReq(){
        this.uUin=0L;
        this.strPlaylistId="";
        this.uOperationType=0L;
    }


    @Override
    public void a(JceOutputStream output) {
        output.a(this.uUin, 0);
            if(this.strPlaylistId!=null){
            output.a(this.strPlaylistId, 1);
    }
    output.a(this.uOperationType, 2);
    }

    @Override
    public void a(JceInputStream input) {
        this.uUin= input.a(this.uUin, 0, false);
        this.strPlaylistId= input.a(1, false);
        this.uOperationType= input.a(this.uOperationType, 2, false);
    }

    public static final long serialVersionUID=0;
}
