/*
 * Returns a list of AnchorRank entries, three strings and three longs as a JCE struct on tags 0 to
 * 6. writeTo skips the list and any null string, leaving those tags absent, while the longs are
 * always written. readFrom reads the tags in the same order, each as optional, and decodes the
 * list with the shared cache_vecRank template.
 */
package minozo;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryAnnualRankingRsp extends JceStruct
{
    public static final long serialVersionUID = 0L;
    @Nullable
    public ArrayList<AnchorRank> vecRank = null;
    @Nullable
    public String strRoomId = "";
    @Nullable
    public String strName = "";
    @Nullable
    public String strFaceUrl = "";
    public long uStampTime = 0L;
    public long uOnline = 0L;
    public long uRoomType = 0L;

    public QueryAnnualRankingRsp()
    {
    }

    @Override
    public void writeTo(JceOutputStream jceoutputstream)
    {
        if(vecRank != null)
            jceoutputstream.a(vecRank, 0);
        if(strRoomId != null)
            jceoutputstream.a(strRoomId, 1);
        if(strName != null)
            jceoutputstream.a(strName, 2);
        if(strFaceUrl != null)
            jceoutputstream.a(strFaceUrl, 3);
        jceoutputstream.a(uStampTime, 4);
        jceoutputstream.a(uOnline, 5);
        jceoutputstream.a(uRoomType, 6);
    }

    @Override
    public void readFrom(JceInputStream jceinputstream)
    {
        vecRank = (ArrayList<AnchorRank>)jceinputstream.a((Object)cache_vecRank, 0, false);
        // The three strings are read without a default argument, whereas the longs below pass
        // their current values in as defaults.
        strRoomId = jceinputstream.a(1, false);
        strName = jceinputstream.a(2, false);
        strFaceUrl = jceinputstream.a(3, false);
        uStampTime = jceinputstream.a(uStampTime, 4, false);
        uOnline = jceinputstream.a(uOnline, 5, false);
        uRoomType = jceinputstream.a(uRoomType, 6, false);
    }

    public static ArrayList<AnchorRank> cache_vecRank = new ArrayList<AnchorRank>();

    static 
    {
        // One blank AnchorRank marks the element type for decoding tag 0; its field values are not
        // used.
        AnchorRank anchorrank = new AnchorRank();
        cache_vecRank.add(anchorrank);
    }
}
