/*
 * Holds a position type and a position list, three lists of ContentSource entries (main, backup
 * and final) and a strategy string, serialized as JCE tags 0 to 5. Writing skips any null
 * reference. Reading treats every tag as optional and decodes list entries with the one-element
 * static templates built in the static block.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class ContentOrder extends JceStruct {
  public static final long serialVersionUID = 0L;
  public static ArrayList<Integer> cache_pos_vec = new ArrayList<Integer>();
  public static ArrayList<ContentSource> cache_content_sources;
  public static ArrayList<ContentSource> cache_backup_content_sources;
  public static ArrayList<ContentSource> cache_final_content_sources;

  static {
    // Each template holds exactly one element so the reader knows the element type; the three
    // ContentSource templates are separate lists but play the same role.
    cache_pos_vec.add( 0 );
    cache_content_sources = new ArrayList<ContentSource>();
    cache_content_sources.add( new ContentSource() );
    cache_backup_content_sources = new ArrayList<ContentSource>();
    cache_backup_content_sources.add( new ContentSource() );
    cache_final_content_sources = new ArrayList<ContentSource>();
    cache_final_content_sources.add( new ContentSource() );
  }

  public int pos_type = 0;
  @Nullable
  public ArrayList<Integer> pos_vec = null;
  @Nullable
  public ArrayList<ContentSource> content_sources = null;
  @Nullable
  public String soring_strategy = "";
  @Nullable
  public ArrayList<ContentSource> backup_content_sources = null;
  @Nullable
  public ArrayList<ContentSource> final_content_sources = null;


  public ContentOrder(){
  }

  @Override
  public void a(JceOutputStream _os)
  {
    // pos_type is always written, even at 0, while the reference fields at tags 1 to 5 are sent
    // only when non-null.
    _os.a(pos_type, 0);
    if(pos_vec != null )
    {
      _os.a( pos_vec, 1);
    }
    if(content_sources != null )
    {
      _os.a( content_sources, 2);
    }
    if(soring_strategy != null )
    {
      _os.a( soring_strategy, 3);
    }
    if(backup_content_sources != null )
    {
      _os.a( backup_content_sources, 4);
    }
    if(final_content_sources != null )
    {
      _os.a( final_content_sources, 5);
    }
  }

  @Override
  public void a(JceInputStream _is)
  {
    pos_type = _is.a(pos_type, 0, false);
    pos_vec = (ArrayList<Integer>)_is.a((Object) cache_pos_vec, 1, false);
    content_sources = (ArrayList<ContentSource>)_is.a((Object) cache_content_sources, 2, false);
    // Tag 3 is read as a string with no fallback argument, unlike the integer read at tag 0.
    soring_strategy = _is.a(3, false);
    backup_content_sources = (ArrayList<ContentSource>)_is.a((Object) cache_backup_content_sources, 4, false);
    final_content_sources = (ArrayList<ContentSource>)_is.a((Object) cache_final_content_sources, 5, false);
  }

}
