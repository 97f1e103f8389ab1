/*
 * Groups a list of SearchSongInfo at tag 0 and a list of SearchUgcUnitContent at tag 1, and this
 * group is itself decoded as tag 0 of GlobalUgcSearchRsp. writeTo omits either list when it is
 * null.
 */
package selrezo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class SearchUgcGroupContent extends JceStruct {
    public static final long serialVersionUID = 0;
    /**
     * Static prototypes, each given one element in the static block, tell the decoder which struct
     * type fills each list.
     */
    public static ArrayList<SearchSongInfo> cache_vecSongInfo = new ArrayList<>();
    public static ArrayList<SearchUgcUnitContent> cache_vecUgcUnitContent;
    @Nullable
    public ArrayList<SearchSongInfo> vecSongInfo = null;
    @Nullable
    public ArrayList<SearchUgcUnitContent> vecUgcUnitContent = null;

    static {
        cache_vecSongInfo.add(new SearchSongInfo());
        // This prototype is created inside the static block, and it gets one element right away so
        // the decoder always has a template.
        cache_vecUgcUnitContent = new ArrayList<>();
        cache_vecUgcUnitContent.add(new SearchUgcUnitContent());
    }

    @Override // com.qq.taf.jce.JceStruct
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.vecSongInfo != null) {
            jceOutputStream.write(this.vecSongInfo, 0);
        }
        if (this.vecUgcUnitContent != null) {
            jceOutputStream.write(this.vecUgcUnitContent, 1);
        }
    }

    @Override // com.qq.taf.jce.JceStruct
    public void readFrom(JceInputStream jceInputStream) {
        this.vecSongInfo = (ArrayList) jceInputStream.read((Object) cache_vecSongInfo, 0, false);
        // Decoding this list runs SearchUgcUnitContent.readFrom for each element, and that method
        // requires tag 2, so a single element without it makes the whole read fail.
        this.vecUgcUnitContent = (ArrayList) jceInputStream.read((Object) cache_vecUgcUnitContent, 1, false);
    }
}
