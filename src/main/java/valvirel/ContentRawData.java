/*
 * Bundles a feed's source code, summaries, a nested recommendation item, a friend description,
 * nested counts, a follow flag, a forward count and a string map. Its tags are sparse (1, 3 to 9,
 * and 15). The read method takes them in the same ascending order that the write method emits
 * them, and none is required.
 */
package valvirel;

import DALNOTIA.FeedsCommCount;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

//拉取到的原始数据
public final class ContentRawData extends JceStruct {
  public static final long serialVersionUID = 0L;
  public static RecommItem cache_recItem = new RecommItem();
  public static FeedsCommCount cache_stFeedsCnt = new FeedsCommCount();
  /**
   * Its placeholder pair gives the reader the key and value types for the tag-15 map.
   */
  public static Map<String,String> cache_mapData = new HashMap<String,String>();

  public long uiFeedSource = 0;

  static {
    cache_mapData.put( "", "" );
  }

  @Nullable
  public String summary = "";
  @Nullable
  public String forwardSummary = "";
  @Nullable
  public RecommItem recItem = null;
  @Nullable
  public String strFriendDesc = "";
  @Nullable
  public FeedsCommCount stFeedsCnt = null;
  public boolean hasFollow = true;
  public long uiForwardNum = 0;
  @Nullable
  public Map<String,String> mapData = null;


  public ContentRawData(){
  }

  @Override
  public void a(JceOutputStream _os)
  {
    // Numbers 0, 2 and 10 to 14 are unused here; both methods must keep the same number for each
    // field.
    _os.a(uiFeedSource, 1);
    if(summary != null )
    {
      _os.a( summary, 3);
    }
    if(forwardSummary != null )
    {
      _os.a( forwardSummary, 4);
    }
    if(recItem != null )
    {
      _os.a( recItem, 5);
    }
    if(strFriendDesc != null )
    {
      _os.a( strFriendDesc, 6);
    }
    if(stFeedsCnt != null )
    {
      _os.a( stFeedsCnt, 7);
    }
    _os.a(hasFollow, 8);
    _os.a(uiForwardNum, 9);
    if(mapData != null )
    {
      _os.a( mapData, 15);
    }
  }

  @Override
  public void a(JceInputStream _is)
  {
    uiFeedSource = _is.a(uiFeedSource, 1, false);
    summary = _is.a(3, false);
    forwardSummary = _is.a(4, false);
    recItem = (RecommItem)_is.a(cache_recItem, 5, false);
    strFriendDesc = _is.a(6, false);
    stFeedsCnt = (FeedsCommCount)_is.a(cache_stFeedsCnt, 7, false);
    hasFollow = _is.a(hasFollow, 8, false);
    uiForwardNum = _is.a(uiForwardNum, 9, false);
    mapData = (Map<String, String>)_is.a((Object) cache_mapData, 15, false);
  }

}
