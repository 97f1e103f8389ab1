/*
 * A response for one page of a list: a spokesperson's id, nick and score, a total, a list of
 * ChanllengerItem entries, a has-more flag and a pass-back string. The write method emits tags 0
 * through 6 in that order, skipping null strings and a null list. The read method fills each field
 * from the same tag, and reads the list by passing the stream the shared static sample element.
 */
package jalrinia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class QueryChanllengerListRsp extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public static ArrayList<ChanllengerItem> cache_vecChanllengerList = new ArrayList<>();

  @Nullable
  public String strSpokespersonNick = "";

  @Nullable
  public ArrayList<ChanllengerItem> vecChanllengerList = null;
  public int iHasMore = 0;

  @Nullable
  public String strPassBack = "";
  public long uSpokespersonUid = 0L;
  public long uSpokespersonScore = 0L;
  public long uChanllengersTotal = 0L;

  // Sample element that tells the reader the list's element type
  static
  {
    ChanllengerItem localChanllengerItem = new ChanllengerItem();
    cache_vecChanllengerList.add(localChanllengerItem);
  }

  @Override
  public void a(JceOutputStream output)
  {
    // The tags follow the write order, not the order the fields are declared in. The read method
    // uses the same numbers, so a change to a tag must be made in both methods.
    output.a(this.uSpokespersonUid, 0);
    if (this.strSpokespersonNick != null) {
      output.a(this.strSpokespersonNick, 1);
    }
    output.a(this.uSpokespersonScore, 2);
    output.a(this.uChanllengersTotal, 3);
    if (this.vecChanllengerList != null)
      output.a(this.vecChanllengerList, 4);
    output.a(this.iHasMore, 5);
    if (this.strPassBack != null)
      output.a(this.strPassBack, 6);
  }

  @Override
  public void a(JceInputStream input)
  {
    this.uSpokespersonUid = input.a(this.uSpokespersonUid, 0, false);
    this.strSpokespersonNick = input.a(1, false);
    this.uSpokespersonScore = input.a(this.uSpokespersonScore, 2, false);
    this.uChanllengersTotal = input.a(this.uChanllengersTotal, 3, false);
    this.vecChanllengerList = ((ArrayList)input.a((Object)cache_vecChanllengerList, 4, false));
    this.iHasMore = input.a(this.iHasMore, 5, false);
    this.strPassBack = input.a(6, false);
  }
}
