/*
 * Pairs a uid string with a list of badge items and moves both through JCE streams on tags 0 and
 * 1. The static sample list, filled once at class load, is passed to the reader so it has an
 * element to go by for tag 1.
 */
package BADGE;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ThememBadge
  extends JceStruct
{
  /**
   * Shared across instances; its contents reach every read of tag 1.
   */
  public static ArrayList<ThememBadgeItem> cache_rankData;
  public static final long serialVersionUID = 0L;
  @Nullable
  public ArrayList<ThememBadgeItem> rankData = null;
  @Nullable
  public String uid = "";
  
  static
  {
    // Sample element that tells the reader the element type of the list
    cache_rankData = new ArrayList<>();
    ThememBadgeItem item = new ThememBadgeItem();
    cache_rankData.add(item);
  }
  
  public ThememBadge() {}
  
  @Override
  public void a(JceInputStream in)
  {
    this.uid = in.a(0, false);
    this.rankData = ((ArrayList)in.a((Object)cache_rankData, 1, false));
  }
  
  @Override
  public void a(JceOutputStream out)
  {
    if (this.uid != null) {
      out.a(this.uid, 0);
    }
    // A null list writes nothing for tag 1, while an empty list is still passed to the writer.
    if (this.rankData != null) {
      out.a(this.rankData, 1);
    }
  }
}
