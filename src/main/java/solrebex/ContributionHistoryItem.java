/*
 * Holds one history record as a JCE struct: a user number, a playlist id, two int codes and a
 * timestamp. Both methods use tags 0 to 4 in the same field order, so a value sent under a tag is
 * read back into the field that sent it. Changing a tag on one side alone breaks that pairing.
 */
package solrebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ContributionHistoryItem extends JceStruct {
    public long uUin;
    @Nullable
    public String strPlaylistId;
    public int iSource;
    public int iDestination;
    public long uTimestamp;

    public ContributionHistoryItem(){
        this.uUin=0L;
        this.strPlaylistId="";
        this.iSource=0;
        this.iDestination=0;
        this.uTimestamp=0L;
    }

@Override
    public void a(JceOutputStream output) {
        output.a(this.uUin, 0);
            // Only the playlist id is optional. A null id sends no tag 1, while the four numbers
            // are always sent.
            if(this.strPlaylistId!=null){
            output.a(this.strPlaylistId, 1);
    }
    output.a(this.iSource, 2);
    output.a(this.iDestination, 3);
    output.a(this.uTimestamp, 4);
    }

    @Override
    public void a(JceInputStream input) {
        this.uUin= input.a(this.uUin, 0, false);
        this.strPlaylistId= input.a(1, false);
        this.iSource= input.a(this.iSource, 2, false);
        this.iDestination= input.a(this.iDestination, 3, false);
        this.uTimestamp= input.a(this.uTimestamp, 4, false);
    }

    public static final long serialVersionUID=0;
}
