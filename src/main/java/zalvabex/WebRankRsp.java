/*
 * Response struct under JCE tags 0 to 8, combining an optional CmemAnnualGala struct, an optional
 * list of GiftRankItem, five long values and two optional strings. The field declaration order
 * differs from the tag order. writeTo and readFrom both follow tags 0 through 8, with uIntervalSec
 * at tag 7 and uIsOver last at tag 8.
 */
package zalvabex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class WebRankRsp extends JceStruct {

    public static final long serialVersionUID = 0;
    /**
     * Static templates set in the block below. readFrom passes them to the stream only so it knows
     * which struct and list element type to decode.
     */
    public static CmemAnnualGala cache_stAnnualGala = null;
    public static ArrayList<GiftRankItem> cache_vecRankItem = null;
    public long uHasMore = 0;
    public long uTotal = 0;
    public long uSelfRank = 0;
    public long uIsOver = 0;
    @Nullable
    public CmemAnnualGala stAnnualGala = null;
    @Nullable
    public ArrayList<GiftRankItem> vecRankItem = null;
    @Nullable
    public String strSelfNick = "";
    @Nullable
    public String strTopAnchorRankDesc = "";
    public long uIntervalSec = 0;

    static {
        cache_stAnnualGala = new CmemAnnualGala();
        cache_vecRankItem = new ArrayList<>();
        // The single GiftRankItem fixes the element type of the decoded list.
        cache_vecRankItem.add(new GiftRankItem());
    }

    @Override
    public void writeTo(JceOutputStream jceOutputStream) {
        if (this.stAnnualGala != null) {
            jceOutputStream.write(this.stAnnualGala, 0);
        }
        if (this.vecRankItem != null) {
            jceOutputStream.write(this.vecRankItem, 1);
        }
        // The longs are written unconditionally, so zero values still appear in the output.
        jceOutputStream.write(this.uHasMore, 2);
        jceOutputStream.write(this.uTotal, 3);
        jceOutputStream.write(this.uSelfRank, 4);
        if (this.strSelfNick != null) {
            jceOutputStream.write(this.strSelfNick, 5);
        }
        if (this.strTopAnchorRankDesc != null) {
            jceOutputStream.write(this.strTopAnchorRankDesc, 6);
        }
        jceOutputStream.write(this.uIntervalSec, 7);
        jceOutputStream.write(this.uIsOver, 8);
    }

    @Override
    public void readFrom(JceInputStream jceInputStream) {
        // Absent struct, list and string tags come back null. Absent long tags keep whatever value
        // the field already held.
        this.stAnnualGala = (CmemAnnualGala) jceInputStream.read(cache_stAnnualGala, 0, false);
        this.vecRankItem = (ArrayList) jceInputStream.read(cache_vecRankItem, 1, false);
        this.uHasMore = jceInputStream.read(this.uHasMore, 2, false);
        this.uTotal = jceInputStream.read(this.uTotal, 3, false);
        this.uSelfRank = jceInputStream.read(this.uSelfRank, 4, false);
        this.strSelfNick = jceInputStream.readString(5, false);
        this.strTopAnchorRankDesc = jceInputStream.readString(6, false);
        this.uIntervalSec = jceInputStream.read(this.uIntervalSec, 7, false);
        this.uIsOver = jceInputStream.read(this.uIsOver, 8, false);
    }

}
