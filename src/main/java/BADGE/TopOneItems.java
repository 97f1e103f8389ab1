/*
 * Holds start and end as strings, a total count and a list of Item entries, moved through JCE
 * streams on tags 0 to 3. The static sample list built at class load is passed into the read of
 * tag 3.
 */
package BADGE;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class TopOneItems
  extends JceStruct
{
  public static ArrayList<Item> cache_items;
  public static final long serialVersionUID = 0L;
  @Nullable
  public String end = "";
  @Nullable
  public ArrayList<Item> items = null;
  @Nullable
  public String start = "";
  public int total = 0;
  
  static
  {
    // Sample element that tells the reader the element type of the list
    cache_items = new ArrayList<>();
    Item item = new Item();
    cache_items.add(item);
  }
  
  public TopOneItems() {}
  
  @Override
  public void a(JceInputStream in)
  {
    this.start = in.a(0, false);
    this.end = in.a(1, false);
    // total is read from its own tag and is not computed from the list, so the two can disagree;
    // it is written back as read.
    this.total = in.a(this.total, 2, false);
    this.items = ((ArrayList)in.a((Object)cache_items, 3, false));
  }
  
  @Override
  public void a(JceOutputStream out)
  {
    if (this.start != null) {
      out.a(this.start, 0);
    }
    if (this.end != null) {
      out.a(this.end, 1);
    }
    out.a(this.total, 2);
    // Only the list and the two strings can be left out when null; total is always written.
    if (this.items != null) {
      out.a(this.items, 3);
    }
  }
}
