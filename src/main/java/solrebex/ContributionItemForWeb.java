/*
 * Bundles a PlaylistItem, a UserInfo, a long timestamp and an int code as one JCE struct, with the
 * two nested structs under tags 0 and 1. For the nested structs, the input method passes shared
 * static sample instances and casts the results back to their types.
 */
package solrebex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import valvador.PlaylistItem;
import valvador.UserInfo;

public final class ContributionItemForWeb extends JceStruct {
    @Nullable
    public PlaylistItem stPlaylistItem;
    @Nullable
    public UserInfo stUserInfo;
    public long uTimestamp;
    public int iCode;

    /**
     * Both nested structs start null, so a freshly built object sends only tags 2 and 3.
     */
    public ContributionItemForWeb(){
        this.stPlaylistItem=null;
        this.stUserInfo=null;
        this.uTimestamp=0L;
        this.iCode=0;
    }

@Override
    public void a(JceOutputStream output) {
            if(this.stPlaylistItem!=null){
            output.a(this.stPlaylistItem, 0);
    }
            if(this.stUserInfo!=null){
            output.a(this.stUserInfo, 1);
    }
    output.a(this.uTimestamp, 2);
    output.a(this.iCode, 3);
    }

    @Override
    public void a(JceInputStream input) {
        this.stPlaylistItem= ((PlaylistItem)(input.a(ContributionItemForWeb.cache_stPlaylistItem, 0, false)));
        this.stUserInfo= ((UserInfo)(input.a(ContributionItemForWeb.cache_stUserInfo, 1, false)));
        this.uTimestamp= input.a(this.uTimestamp, 2, false);
        this.iCode= input.a(this.iCode, 3, false);
    }

    /**
     * Built once when the class loads and passed to every read, whichever instance is reading.
     */
    public static PlaylistItem cache_stPlaylistItem=new PlaylistItem();
    public static UserInfo cache_stUserInfo=new UserInfo();

    public static final long serialVersionUID=0;
}
