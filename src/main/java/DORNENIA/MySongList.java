/*
 * Wraps a list of SongInfo entries as one JCE struct at tag 0.
 */
package DORNENIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class MySongList extends JceStruct
{
    public static final long serialVersionUID = 0L;
    /**
     * Prototype list holding one default SongInfo, created in the static block. readFrom hands it
     * to the stream so the decoded elements are SongInfo.
     */
    public static ArrayList<SongInfo> cache_mySongList;
    @Nullable
    public ArrayList<SongInfo> mySongList;
    
    public MySongList() {
        this.mySongList = null;
    }
    
    @Override
    public void writeTo(final JceOutputStream jceOutputStream) {
        jceOutputStream.write(this.mySongList, 0);
    }
    
    @Override
    public void readFrom(final JceInputStream jceInputStream) {
        // The list tag is required, so input lacking tag 0 fails to decode.
        this.mySongList = (ArrayList)jceInputStream.read((Object)MySongList.cache_mySongList, 0, true);
    }
    
    static {
        (MySongList.cache_mySongList = new ArrayList<SongInfo>()).add(new SongInfo());
    }
}
