/*
 * Describes one contribution entry as a JCE struct: playlist id, timestamp, owner uid, tag and
 * playlist name. Each field keeps one tag, 0 to 4, in both the output and input methods. The three
 * string fields are skipped on output when null.
 */
package solrebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ContributionItem extends JceStruct {
    @Nullable
    public String strPlaylistId;
    public long uTimestamp;
    public long uOwnerUid;
    @Nullable
    public String strTag;
    @Nullable
    public String strPlaylistName;

    public ContributionItem(){
        this.strPlaylistId="";
        this.uTimestamp=0L;
        this.uOwnerUid=0L;
        this.strTag="";
        this.strPlaylistName="";
    }

@Override
    public void a(JceOutputStream output) {
            if(this.strPlaylistId!=null){
            output.a(this.strPlaylistId, 0);
    }
    output.a(this.uTimestamp, 1);
    output.a(this.uOwnerUid, 2);
            if(this.strTag!=null){
            output.a(this.strTag, 3);
    }
            if(this.strPlaylistName!=null){
            output.a(this.strPlaylistName, 4);
    }
    }
    @Override
    public void a(JceInputStream input) {
        // Numeric reads pass the field's current value along with the tag. String reads pass only
        // the tag and false, so each one replaces the field with whatever the stream call returns.
        this.strPlaylistId= input.a(0, false);
        this.uTimestamp= input.a(this.uTimestamp, 1, false);
        this.uOwnerUid= input.a(this.uOwnerUid, 2, false);
        this.strTag= input.a(3, false);
        this.strPlaylistName= input.a(4, false);
    }

    public static final long serialVersionUID=0;
}
