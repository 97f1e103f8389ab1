/*
 * Records one report entry as JCE tags 0 to 14: app and module identifiers, strategy id, user id,
 * a qua string, creation time, page number, a test string, request and response counts, three pool
 * feed-count strings, an address and an index name. Strings are skipped on write when null, while
 * numbers are always written. The read method visits the same tags in the same order, and none is
 * required.
 */
package valvirel;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class ELKReportItem extends JceStruct {
  public static final long serialVersionUID = 0L;
  @Nullable
  public String appid = "";
  @Nullable
  public String module_id = "";
  public int strategy_id = 0;
  public long uid = 0;
  @Nullable
  public String qua = "";
  public long create_time = 0;
  public int page_num = 0;
  @Nullable
  public String abtest_str = "";
  public int req_num = 0;
  public int rsp_num = 0;
  @Nullable
  public String main_pool_feed_cnt = "";
  @Nullable
  public String backup_pool_feed_cnt = "";
  @Nullable
  public String final_pool_feed_cnt = "";
  @Nullable
  public String ip = "";
  @Nullable
  public String index_name = "";


  public ELKReportItem(){
  }

  @Override
  public void a(JceOutputStream _os)
  {
    if(appid != null )
    {
      _os.a( appid, 0);
    }
    if(module_id != null )
    {
      _os.a( module_id, 1);
    }
    _os.a(strategy_id, 2);
    _os.a(uid, 3);
    if(qua != null )
    {
      _os.a( qua, 4);
    }
    _os.a(create_time, 5);
    _os.a(page_num, 6);
    if(abtest_str != null )
    {
      _os.a( abtest_str, 7);
    }
    _os.a(req_num, 8);
    _os.a(rsp_num, 9);
    // The three feed-count fields are strings, not numbers, so they go through the string write
    // here and the string read at tags 10 to 12.
    if(main_pool_feed_cnt != null )
    {
      _os.a( main_pool_feed_cnt, 10);
    }
    if(backup_pool_feed_cnt != null )
    {
      _os.a( backup_pool_feed_cnt, 11);
    }
    if(final_pool_feed_cnt != null )
    {
      _os.a( final_pool_feed_cnt, 12);
    }
    if(ip != null )
    {
      _os.a( ip, 13);
    }
    if(index_name != null )
    {
      _os.a( index_name, 14);
    }
  }

  @Override
  public void a(JceInputStream _is)
  {
    // String tags are read with no fallback argument, while numeric tags pass in their current
    // value.
    appid = _is.a(0, false);
    module_id = _is.a(1, false);
    strategy_id = _is.a(strategy_id, 2, false);
    uid = _is.a(uid, 3, false);
    qua = _is.a(4, false);
    create_time = _is.a(create_time, 5, false);
    page_num = _is.a(page_num, 6, false);
    abtest_str = _is.a(7, false);
    req_num = _is.a(req_num, 8, false);
    rsp_num = _is.a(rsp_num, 9, false);
    main_pool_feed_cnt = _is.a(10, false);
    backup_pool_feed_cnt = _is.a(11, false);
    final_pool_feed_cnt = _is.a(12, false);
    ip = _is.a(13, false);
    index_name = _is.a(14, false);
  }

}
