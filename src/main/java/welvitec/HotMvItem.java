/*
 * Describes one hot MV entry under JCE tags 0 to 6: song name, singer name, picture URL and ugc id
 * strings, plus play count, score rank and a mask as longs. It is the element type of
 * GetHotMvRsp's item list and has no nested structs, so it needs no static templates.
 */
package welvitec;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class HotMvItem extends JceStruct
{
    public static final long serialVersionUID = 0L;
    
    @Nullable
    public java.lang.String strSongName;
    
    @Nullable
    public java.lang.String strSingerName;
    
    @Nullable
    public java.lang.String strPicUrl;
    
    @Nullable
    public java.lang.String strUgcId;
    
    public long uPlayCount;
    
    public long uScoreRank;
    
    public long uUgcMask;
    
    
    public HotMvItem()
    {
        strSongName = "";
        strSingerName = "";
        strPicUrl = "";
        strUgcId = "";
        uPlayCount = 0L;
        uScoreRank = 0L;
        uUgcMask = 0L;
    }
    
    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // Null strings are skipped, leaving their tag absent, while the three longs at tags 4 to 6
        // are always emitted.
        if(null != strSongName)
        {
            jceoutputstream.a(strSongName, 0);
        }
        if(null != strSingerName)
        {
            jceoutputstream.a(strSingerName, 1);
        }
        if(null != strPicUrl)
        {
            jceoutputstream.a(strPicUrl, 2);
        }
        if(null != strUgcId)
        {
            jceoutputstream.a(strUgcId, 3);
        }
        jceoutputstream.a(uPlayCount, 4);
        jceoutputstream.a(uScoreRank, 5);
        jceoutputstream.a(uUgcMask, 6);
    }
    
    @Override
    public void a(JceInputStream jceinputstream)
    {
        strSongName = jceinputstream.a(0, false);
        strSingerName = jceinputstream.a(1, false);
        strPicUrl = jceinputstream.a(2, false);
        strUgcId = jceinputstream.a(3, false);
        // Long reads pass the current value as the fallback for a missing tag.
        uPlayCount = jceinputstream.a(uPlayCount, 4, false);
        uScoreRank = jceinputstream.a(uScoreRank, 5, false);
        uUgcMask = jceinputstream.a(uUgcMask, 6, false);
    }
}
