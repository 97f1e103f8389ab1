/*
 * Holds a user's uid, timestamp, nickname, an Integer-to-String map, level and avatar URL as a JCE
 * struct under tags 0 to 5. ContributionItemForWeb nests it under tag 1 and reads it through a
 * shared static instance of this class.
 */
package valvador;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

public final class UserInfo extends JceStruct {
    public long uUid;
    public long uTimestamp;
    @Nullable
    public String strNick;
    @Nullable
    public Map<Integer,String> mapAuth;
    public long uLevel;
    @Nullable
    public String avatarUrl;

    public UserInfo(){
        this.uUid=0L;
        this.uTimestamp=0L;
        this.strNick="";
        // The map starts null while both strings start non-null, so a fresh object sends tags 0,
        // 1, 2, 4 and 5 but not tag 3.
        this.mapAuth=null;
        this.uLevel=0L;
        this.avatarUrl="";
    }

    public static Map<Integer,String> cache_mapAuth=new HashMap<Integer,String>();

    static {
        // One Integer-String pair gives the sample map passed at tag 3 runtime instances of both
        // the key and value types, which erasure removes from the declared generics.
        UserInfo.cache_mapAuth.put(0,"");
    }

@Override
    public void a(JceOutputStream output) {
        output.a(this.uUid, 0);
        output.a(this.uTimestamp, 1);
        if(this.strNick!=null){
            output.a(this.strNick, 2);
        }
        if(this.mapAuth!=null){
            output.a(this.mapAuth, 3);
        }
        output.a(this.uLevel, 4);
        if(this.avatarUrl!=null){
            output.a(this.avatarUrl, 5);
        }
    }

    @Override
    public void a(JceInputStream input) {
        this.uUid= input.a(this.uUid, 0, false);
        this.uTimestamp= input.a(this.uTimestamp, 1, false);
        this.strNick= input.a(2, false);
        this.mapAuth= ((Map)input.a((Object)UserInfo.cache_mapAuth, 3, false));
        this.uLevel= input.a(this.uLevel, 4, false);
        this.avatarUrl= input.a(5, false);
    }

public static final long serialVersionUID=0;
}
