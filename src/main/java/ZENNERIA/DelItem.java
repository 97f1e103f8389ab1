/*
 * Records one deletion entry as six JCE tags numbered 0 to 5: two uids, the create and delete
 * times, a topic string and a client_ip value. Writing and reading follow the same tag order, and
 * every tag is optional on read.
 */
package ZENNERIA;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class DelItem extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public long client_ip = 0L;
  public long create_time = 0L;
  public long delete_time = 0L;
  public long host_uid = 0L;
  public long owner_uid = 0L;
  @Nullable
  public String topic = "";
  
  @Override
  public void a(JceOutputStream out)
  {
    out.a(this.host_uid, 0);
    out.a(this.owner_uid, 1);
    out.a(this.create_time, 2);
    out.a(this.delete_time, 3);
    // topic is the only field skipped when null, leaving tag 4 absent, while the long tags around
    // it are always written.
    if (this.topic != null) {
      out.a(this.topic, 4);
    }
    out.a(this.client_ip, 5);
  }
  
  @Override
  public void a(JceInputStream in)
  {
    this.host_uid = in.a(this.host_uid, 0, false);
    this.owner_uid = in.a(this.owner_uid, 1, false);
    this.create_time = in.a(this.create_time, 2, false);
    this.delete_time = in.a(this.delete_time, 3, false);
    // The topic read supplies no current value as a fallback, unlike the long fields around it.
    this.topic = in.a(4, false);
    this.client_ip = in.a(this.client_ip, 5, false);
  }
}
