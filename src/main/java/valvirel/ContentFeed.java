/*
 * Describes one feed item for the JCE tagged format: a nested SingleFeed, content type codes, an
 * extension map, identifiers and times, plus nested raw data and engine parameters. The write
 * method emits tags 0 to 12 in ascending order and skips null references. The read method consumes
 * the same tags in the same order, all optional. Static cache objects serve as type templates for
 * the nested and collection reads, and every instance shares them.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.HashMap;
import java.util.Map;

import torlevex.SingleFeed;

public final class ContentFeed extends JceStruct {
  public static final long serialVersionUID = 0L;
  public static SingleFeed cache_single_feed = new SingleFeed();
  public static int cache_main_content_type = 0;
  public static int cache_sub_content_type = 0;
  public static Map<String,String> cache_ext_map = new HashMap<String,String>();

  static {
    // The placeholder pair supplies the key and value types for reading tag 4.
    cache_ext_map.put( "", "" );
  }

  @Nullable
  public SingleFeed single_feed = null;
  public boolean need_fill = true;
  public int main_content_type = 0;
  public int sub_content_type = 0;
  @Nullable
  public Map<String,String> ext_map = null;
  public static int cache_emContentTypeId;

  //abtest
  @Nullable
  public String abtest_id = "";
  public static ContentRawData cache_rawdata;


  static {
    cache_emContentTypeId = 0;
    cache_rawdata = new ContentRawData();
    // This assignment survives because the later declaration of cache_flow_engine_param has no
    // initializer; giving it one would overwrite the template after this block runs.
    cache_flow_engine_param = new FlowEngineParam();
  }

  @Nullable
  public String strFeedid = "";
  public static FlowEngineParam cache_flow_engine_param;
  public int emContentTypeId  = 0;
  public long uiFeedTime = 0;
  public long uid = 0;
  public int iContentType = 0;

  @Nullable
  public ContentRawData rawdata = null;

  @Nullable
  public FlowEngineParam flow_engine_param = null;


  public ContentFeed(){
  }

  @Override
  public void a(JceOutputStream _os)
  {
    if(single_feed != null )
    {
      _os.a( single_feed, 0);
    }
    // Primitives are written unconditionally, so need_fill at its default of true is still sent.
    _os.a(need_fill, 1);
    _os.a(main_content_type, 2);
    _os.a(sub_content_type, 3);
    if(ext_map != null )
    {
      _os.a( ext_map, 4);
    }
    if(abtest_id != null )
    {
      _os.a( abtest_id, 5);
    }
    if(strFeedid != null )
    {
      _os.a( strFeedid, 6);
    }
    _os.a(emContentTypeId, 7);
    _os.a(uiFeedTime, 8);
    _os.a(uid, 9);
    _os.a(iContentType, 10);
    if(rawdata != null )
    {
      _os.a( rawdata, 11);
    }
    if(flow_engine_param != null )
    {
      _os.a( flow_engine_param, 12);
    }
  }

  @Override
  public void a(JceInputStream _is)
  {
    single_feed = (SingleFeed)_is.a(cache_single_feed, 0, false);
    // Each primitive read passes the current field value, so if the tag is absent the field keeps
    // its default.
    need_fill = _is.a(need_fill, 1, false);
    main_content_type = _is.a(main_content_type, 2, false);
    sub_content_type = _is.a(sub_content_type, 3, false);
    ext_map = (Map<String, String>)_is.a((Object) cache_ext_map, 4, false);
    abtest_id = _is.a(5, false);
    strFeedid = _is.a(6, false);
    emContentTypeId = _is.a(emContentTypeId, 7, false);
    uiFeedTime = _is.a(uiFeedTime, 8, false);
    uid = _is.a(uid, 9, false);
    iContentType = _is.a(iContentType, 10, false);
    rawdata = (ContentRawData)_is.a(cache_rawdata, 11, false);
    flow_engine_param = (FlowEngineParam)_is.a(cache_flow_engine_param, 12, false);
  }

}
