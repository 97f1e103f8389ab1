/*
 * JCE struct pairing a list of GiftItem entries with a total-star long. GiftSum7D uses it as the
 * value type of its map.
 */
package bellarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class GiftSum
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public static ArrayList<GiftItem> cache_vctGiftItem = new ArrayList();
  @Nullable
  public ArrayList<GiftItem> vctGiftItem = null;
  public long uTotalStar = 0L;
  
  // Prototype element that tells the decoder the list's element type
  static
  {
    GiftItem giftItem = new GiftItem();
    cache_vctGiftItem.add(giftItem);
  }
  
  @Override
  public void writeTo(JceOutputStream out)
  {
    // A null list is omitted, while uTotalStar is always written at tag 1.
    if (this.vctGiftItem != null) {
      out.write(this.vctGiftItem, 0);
    }
    out.write(this.uTotalStar, 1);
  }
  
  @Override
  public void readFrom(JceInputStream in)
  {
    // The static template is handed to the decoder so it knows to build GiftItem elements. Tag 0
    // is read as optional, so an absent list does not throw.
    this.vctGiftItem = ((ArrayList)in.read(cache_vctGiftItem, 0, false));
    this.uTotalStar = in.read(this.uTotalStar, 1, false);
  }
}
