/*
 * One comment record with eighteen fields at JCE tags 0 to 17: identifiers, text, author and reply
 * uids, time, bullet-curtain and segment data, a floor string, a forwarded byte, a picture id, a
 * list of earlier UgcPreComment entries and a LightBubbleInfo. The writer emits tags in ascending
 * order and skips null strings, lists and structs. The reader walks the same tags in the same
 * order with every field optional, using the static cache_ samples to rebuild the nested list and
 * struct.
 */
package QUANENIX;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

import java.util.ArrayList;

public final class UgcComment extends JceStruct {
  public static final long serialVersionUID = 0L;
  
  @Nullable
  public String comment_id = "";
  
  @Nullable
  public String content = "";
  
  public long reply_uid = 0L;
  
  public long time = 0L;
  
  public long uid = 0L;
  
  public boolean is_bullet_curtain = false;
  
  public long offset = 0L;
  
  @Nullable
  public String ugcid = "";
  
  @Nullable
  public String comment_vid = "";
  
  public boolean is_segment = false;
  
  public long segment_start = 0L;
  
  public long segment_end = 0L;
  
  @Nullable
  public String ksong_mid = "";
  
  @Nullable
  public String comment_floor = "";
  
  public byte is_forwarded = 0;
  
  public long comment_pic_id = 0L;
  
  @Nullable
  public ArrayList<UgcPreComment> pre_comment_list = null;
  
  @Nullable
  public LightBubbleInfo stLightBubbleInfo = null;
  
  public UgcComment() {}
  
  public static ArrayList<UgcPreComment> cache_pre_comment_list;
  
  public static LightBubbleInfo cache_stLightBubbleInfo;
  
  static {
    // The sample list holds one default UgcPreComment so the reader knows the element type for tag
    // 16. The default LightBubbleInfo is the template for tag 17.
    cache_pre_comment_list = new ArrayList<UgcPreComment>();
    cache_pre_comment_list.add(new UgcPreComment());
    cache_stLightBubbleInfo = new LightBubbleInfo();
  }
  
  @Override
  public void a(JceOutputStream out) {
    String str = this.comment_id;
    if (str != null)
      out.a(str, 0); 
    str = this.content;
    if (str != null)
      out.a(str, 1); 
    out.a(this.reply_uid, 2);
    out.a(this.time, 3);
    out.a(this.uid, 4);
    out.a(this.is_bullet_curtain, 5);
    out.a(this.offset, 6);
    str = this.ugcid;
    if (str != null)
      out.a(str, 7); 
    str = this.comment_vid;
    if (str != null)
      out.a(str, 8); 
    out.a(this.is_segment, 9);
    // segment_start and segment_end are written even when is_segment is false, because nothing
    // here ties them to that flag.
    out.a(this.segment_start, 10);
    out.a(this.segment_end, 11);
    str = this.ksong_mid;
    if (str != null)
      out.a(str, 12); 
    str = this.comment_floor;
    if (str != null)
      out.a(str, 13); 
    out.a(this.is_forwarded, 14);
    out.a(this.comment_pic_id, 15);
    ArrayList<UgcPreComment> arrayList = this.pre_comment_list;
    if (arrayList != null)
      out.a(arrayList, 16); 
    LightBubbleInfo lightBubbleInfo = this.stLightBubbleInfo;
    if (lightBubbleInfo != null)
      out.a(lightBubbleInfo, 17); 
  }
  
  @Override
  public void a(JceInputStream in) {
    this.comment_id = in.a(0, false);
    this.content = in.a(1, false);
    this.reply_uid = in.a(this.reply_uid, 2, false);
    this.time = in.a(this.time, 3, false);
    this.uid = in.a(this.uid, 4, false);
    this.is_bullet_curtain = in.a(this.is_bullet_curtain, 5, false);
    this.offset = in.a(this.offset, 6, false);
    this.ugcid = in.a(7, false);
    this.comment_vid = in.a(8, false);
    this.is_segment = in.a(this.is_segment, 9, false);
    this.segment_start = in.a(this.segment_start, 10, false);
    this.segment_end = in.a(this.segment_end, 11, false);
    this.ksong_mid = in.a(12, false);
    this.comment_floor = in.a(13, false);
    this.is_forwarded = in.a(this.is_forwarded, 14, false);
    this.comment_pic_id = in.a(this.comment_pic_id, 15, false);
    // The field is reassigned from the read result. Its earlier value is not used as a default,
    // unlike the primitive reads above, which pass their current value.
    this.pre_comment_list = (ArrayList<UgcPreComment>)in.a((Object)cache_pre_comment_list, 16, false);
    this.stLightBubbleInfo = (LightBubbleInfo)in.a(cache_stLightBubbleInfo, 17, false);
  }
}
