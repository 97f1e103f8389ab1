/*
 * Groups a game record into fifteen longs and strings, a list of CmemGamePlayer, one
 * CmemGameQuestion and one CmemGameStream, each bound to a fixed tag from 0 to 16. The output
 * method passes the fields to the stream in tag order and leaves out any null reference field. The
 * input method reassigns every field in the same tag order from the input stream's results. For
 * the list and the two nested structs, the read hands the stream shared static objects instead of
 * the instance's own fields.
 */
package talvobex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class CmemGameInfo extends JceStruct
{

    public static final long serialVersionUID = 0L;
    /**
     * These three statics are class-wide, built once in the static block, and passed to the input
     * stream for tags 4, 8 and 9 in place of the instance fields.
     */
    public static ArrayList<CmemGamePlayer> cache_vecGamePlayer;
    public static CmemGameQuestion cache_stGameQuestion;
    public static CmemGameStream cache_stGameStream;
    @Nullable
    public String strRoomId;
    public long uCreateTs;
    public long uGameTurn;
    public long uGameOwner;
    @Nullable
    public ArrayList<CmemGamePlayer> vecGamePlayer;
    public long uPlayUid;
    public long uPlayStep;
    public long uNextStepTs;
    @Nullable
    public CmemGameQuestion stGameQuestion;
    @Nullable
    public CmemGameStream stGameStream;
    public long uValid;
    public long uLastUpdateTs;
    public long uSeq;
    public long uGameStep;
    public long uRoomType;
    @Nullable
    public String strShowId;
    public long uFrijoinId;

    /**
     * Strings start empty while the list and nested structs start null, so a new instance passes
     * both strings but omits tags 4, 8 and 9 from its output.
     */
    public CmemGameInfo()
    {
        strRoomId = "";
        uCreateTs = 0L;
        uGameTurn = 0L;
        uGameOwner = 0L;
        vecGamePlayer = null;
        uPlayUid = 0L;
        uPlayStep = 0L;
        uNextStepTs = 0L;
        stGameQuestion = null;
        stGameStream = null;
        uValid = 0L;
        uLastUpdateTs = 0L;
        uSeq = 0L;
        uGameStep = 0L;
        uRoomType = 0L;
        strShowId = "";
        uFrijoinId = 0L;
    }

    @Override
    public void a(JceOutputStream jceoutputstream)
    {
        // Null reference fields are skipped, so their tags are absent from the output, while the
        // longs at tags 1 to 3, 5 to 7, 10 to 14 and 16 are always passed.
        if(strRoomId != null)
            jceoutputstream.a(strRoomId, 0);
        jceoutputstream.a(uCreateTs, 1);
        jceoutputstream.a(uGameTurn, 2);
        jceoutputstream.a(uGameOwner, 3);
        if(vecGamePlayer != null)
            jceoutputstream.a(vecGamePlayer, 4);
        jceoutputstream.a(uPlayUid, 5);
        jceoutputstream.a(uPlayStep, 6);
        jceoutputstream.a(uNextStepTs, 7);
        if(stGameQuestion != null)
            jceoutputstream.a(stGameQuestion, 8);
        if(stGameStream != null)
            jceoutputstream.a(stGameStream, 9);
        jceoutputstream.a(uValid, 10);
        jceoutputstream.a(uLastUpdateTs, 11);
        jceoutputstream.a(uSeq, 12);
        jceoutputstream.a(uGameStep, 13);
        jceoutputstream.a(uRoomType, 14);
        if(strShowId != null)
            jceoutputstream.a(strShowId, 15);
        jceoutputstream.a(uFrijoinId, 16);
    }

    @Override
    public void a(JceInputStream jceinputstream)
    {
        // Tags here must match the output method field for field; renumbering one side alone puts
        // values into the wrong fields.
        strRoomId = jceinputstream.a(0, false);
        uCreateTs = jceinputstream.a(uCreateTs, 1, false);
        uGameTurn = jceinputstream.a(uGameTurn, 2, false);
        uGameOwner = jceinputstream.a(uGameOwner, 3, false);
        vecGamePlayer = (ArrayList<CmemGamePlayer>)jceinputstream.a((Object)cache_vecGamePlayer, 4, false);
        uPlayUid = jceinputstream.a(uPlayUid, 5, false);
        uPlayStep = jceinputstream.a(uPlayStep, 6, false);
        uNextStepTs = jceinputstream.a(uNextStepTs, 7, false);
        stGameQuestion = (CmemGameQuestion)jceinputstream.a(cache_stGameQuestion, 8, false);
        stGameStream = (CmemGameStream)jceinputstream.a(cache_stGameStream, 9, false);
        uValid = jceinputstream.a(uValid, 10, false);
        uLastUpdateTs = jceinputstream.a(uLastUpdateTs, 11, false);
        uSeq = jceinputstream.a(uSeq, 12, false);
        uGameStep = jceinputstream.a(uGameStep, 13, false);
        uRoomType = jceinputstream.a(uRoomType, 14, false);
        strShowId = jceinputstream.a(15, false);
        uFrijoinId = jceinputstream.a(uFrijoinId, 16, false);
    }

    static 
    {
        cache_vecGamePlayer = new ArrayList<CmemGamePlayer>();
        CmemGamePlayer cmemgameplayer = new CmemGamePlayer();
        cache_vecGamePlayer.add(cmemgameplayer);
        cache_stGameQuestion = new CmemGameQuestion();
        cache_stGameStream = new CmemGameStream();
    }
}
