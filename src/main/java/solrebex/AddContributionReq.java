/*
 * Carries one playlist id as a JCE struct under tag 0. The output method skips the tag when the id
 * is null, and the input method reads tag 0 back into the same field.
 */
package solrebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class AddContributionReq extends JceStruct {
    @Nullable
    public String strPlaylistId;

    public AddContributionReq(){
        this.strPlaylistId="";
    }

@Override
    public void a(JceOutputStream output) {
            if(this.strPlaylistId!=null){
            output.a(this.strPlaylistId, 0);
    }
    }

    @Override
    public void a(JceInputStream input) {
        this.strPlaylistId= input.a(0, false);
    }

    public static final long serialVersionUID=0;
}
