/*
 * Paged ranking response under tags 0 to 7: a has-more int, a pass-back string, a region code and
 * name, a total count, two lists and one nested LastUgcRegionRankFirst. The static cache_ fields
 * act as type templates for the list and struct reads. They are built once when the class
 * initialises, before any readFrom can run.
 */
package prirato;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

import brabelio.LightUgcInfo;
import brabelio.RankIdentifier;

public final class SvrUgcRegionRankQueryRsp extends JceStruct {
    /**
     * This list is created at its declaration, which runs before the static block below because
     * static initialisers run in textual order. That order lets the block add to it.
     */
    public static ArrayList<LightUgcInfo> cache_vecUgcList = new ArrayList<>();
    public static ArrayList<RankIdentifier> cache_vecRankIdentifer;
    public static LastUgcRegionRankFirst cache_stLastUgcRegionRankFirst;

    public int iHasMore = 0;

    @Nullable
    public String strPassBack = "";

    @Nullable
    public String strRegionCode = "";

    @Nullable
    public String strRegionName = "";
    public int iRankTotalNum = 0;

    @Nullable
    public ArrayList<LightUgcInfo> vecUgcList = null;

    @Nullable
    public ArrayList<RankIdentifier> vecRankIdentifer = null;

    @Nullable
    public LastUgcRegionRankFirst stLastUgcRegionRankFirst = null;
    public static final long serialVersionUID = 0L;

    static {
        // Each list template holds one default element, and the reader takes the list's element
        // type from that entry.
        LightUgcInfo info = new LightUgcInfo();
        cache_vecUgcList.add(info);
        cache_vecRankIdentifer = new ArrayList<>();
        RankIdentifier identifier = new RankIdentifier();
        cache_vecRankIdentifer.add(identifier);
        // The template for the nested struct at tag 7, shared by every instance.
        cache_stLastUgcRegionRankFirst = new LastUgcRegionRankFirst();
    }

    @Override
    public void writeTo(JceOutputStream _os) {
        _os.write(this.iHasMore, 0);
        if (null != this.strPassBack) {
            _os.write(this.strPassBack, 1);
        }

        if (null != this.strRegionCode) {
            _os.write(this.strRegionCode, 2);
        }

        if (null != this.strRegionName) {
            _os.write(this.strRegionName, 3);
        }

        _os.write(this.iRankTotalNum, 4);
        // The lists and the nested struct are written only when non-null, so tags 5, 6 and 7 may
        // all be missing.
        if (null != this.vecUgcList) {
            _os.write(this.vecUgcList, 5);
        }

        if (null != this.vecRankIdentifer) {
            _os.write(this.vecRankIdentifer, 6);
        }

        if (null != this.stLastUgcRegionRankFirst) {
            _os.write(this.stLastUgcRegionRankFirst, 7);
        }

    }

    @Override
    public void readFrom(JceInputStream _is) {
        // The two ints use the int overload of read and fall back to their current values when
        // their tags are absent.
        this.iHasMore = _is.read(this.iHasMore, 0, false);
        this.strPassBack = _is.readString(1, false);
        this.strRegionCode = _is.readString(2, false);
        this.strRegionName = _is.readString(3, false);
        this.iRankTotalNum = _is.read(this.iRankTotalNum, 4, false);
        // The raw ArrayList cast compiles because read returns Object. The element type actually
        // decoded comes from the one-entry template, not from the declared generic type.
        this.vecUgcList = (ArrayList)_is.read((Object) cache_vecUgcList, 5, false);
        this.vecRankIdentifer = (ArrayList)_is.read((Object) cache_vecRankIdentifer, 6, false);
        // The cast relies on the reader returning the type of the struct template.
        this.stLastUgcRegionRankFirst = (LastUgcRegionRankFirst)_is.read(cache_stLastUgcRegionRankFirst, 7, false);
    }


    public SvrUgcRegionRankQueryRsp() {
    }
}
