/*
 * Holds two RankItem lists and an int has_more. For each list field the reader passes its own
 * static one-element template list. The writer skips whichever list is null but always writes
 * has_more.
 */
package BRITERIO;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ListRsp
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public static ArrayList<RankItem> cache_items;
  public static ArrayList<RankItem> cache_user_items;
  public int has_more = 0;
  @Nullable
  public ArrayList<RankItem> items = null;
  @Nullable
  public ArrayList<RankItem> user_items = null;
  
  /**
   * Builds two separate template lists, each with its own new RankItem, so items and user_items
   * never share a template object.
   */
  static
  {
    cache_items = new ArrayList<>();
    RankItem rankItem = new RankItem();
    cache_items.add(rankItem);
    cache_user_items = new ArrayList<>();
    rankItem = new RankItem();
    cache_user_items.add(rankItem);
  }
  
  public ListRsp() {}
  
  @Override
  public void a(JceInputStream input)
  {
    this.items = ((ArrayList)input.a((Object)cache_items, 0, false));
    this.has_more = input.a(this.has_more, 1, false);
    this.user_items = ((ArrayList)input.a((Object)cache_user_items, 2, false));
  }
  
  @Override
  public void a(JceOutputStream output)
  {
    ArrayList<RankItem> list = this.items;
    if (list != null) {
      output.a(list, 0);
    }
    // Written between the two lists unconditionally, so a call for number 1 happens even when both
    // lists are null.
    output.a(this.has_more, 1);
    list = this.user_items;
    if (list != null) {
      output.a(list, 2);
    }
  }
}
