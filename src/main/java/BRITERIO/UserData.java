/*
 * Same layout as RankData: a long last_modified under 0 and a RankStoreItem list under 1. It keeps
 * its own static template list, separate from the one in RankData.
 */
package BRITERIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UserData
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public static ArrayList<RankStoreItem> cache_items = new ArrayList<>();
  @Nullable
  public ArrayList<RankStoreItem> items = null;
  public long last_modified = 0L;
  
  /**
   * Filled once at class load with one default RankStoreItem, and shared by every UserData read.
   */
  static
  {
    RankStoreItem storeItem = new RankStoreItem();
    cache_items.add(storeItem);
  }
  
  public UserData() {}
  
  @Override
  public void a(JceInputStream input)
  {
    this.last_modified = input.a(this.last_modified, 0, false);
    this.items = ((ArrayList)input.a((Object)cache_items, 1, false));
  }
  
  @Override
  public void a(JceOutputStream output)
  {
    output.a(this.last_modified, 0);
    ArrayList<RankStoreItem> list = this.items;
    if (list != null) {
      output.a(list, 1);
    }
  }
}
