/*
 * JCE struct holding five optional Interval sub-structs and a long count, each under a fixed
 * numeric tag. writeTo and readFrom must agree on the tags: 0 to 4 for the intervals and 5 for
 * uNum. readFrom relies on the static prototypes to build Interval objects.
 */
package bellarex;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

public final class ContributeInterval
  extends JceStruct
{
  public static final long serialVersionUID = 0L;
  public static Interval cache_interval1kw;
  public static Interval cache_interval100w;
  public static Interval cache_interval10kw;
  public static Interval cache_interval10w;
  public static Interval cache_interval1w;
  @Nullable
  public Interval interval1kw = null;
  @Nullable
  public Interval interval100w = null;
  @Nullable
  public Interval interval10kw = null;
  @Nullable
  public Interval interval10w = null;
  @Nullable
  public Interval interval1w = null;
  public long uNum = 0L;
  
  // Prototype instances that tell the decoder which struct type to read
  static
  {
    cache_interval1w = new Interval();
    cache_interval10w = new Interval();
    cache_interval100w = new Interval();
    cache_interval1kw = new Interval();
    cache_interval10kw = new Interval();
  }
  
  @Override
  public void writeTo(JceOutputStream out)
  {
    // A null interval is skipped, so its tag is absent from the stream. The tags follow 1w, 10w,
    // 100w, 1kw, 10kw rather than the order in which the fields are declared.
    if (this.interval1w != null) {
      out.write(this.interval1w, 0);
    }
    if (this.interval10w != null) {
      out.write(this.interval10w, 1);
    }
    if (this.interval100w != null) {
      out.write(this.interval100w, 2);
    }
    if (this.interval1kw != null) {
      out.write(this.interval1kw, 3);
    }
    if (this.interval10kw != null) {
      out.write(this.interval10kw, 4);
    }
    // uNum is always written, even when it is zero.
    out.write(this.uNum, 5);
  }
  
  @Override
  public void readFrom(JceInputStream in)
  {
    // Every read is optional, so a missing tag does not throw.
    this.interval1w = ((Interval)in.read(cache_interval1w, 0, false));
    this.interval10w = ((Interval)in.read(cache_interval10w, 1, false));
    this.interval100w = ((Interval)in.read(cache_interval100w, 2, false));
    this.interval1kw = ((Interval)in.read(cache_interval1kw, 3, false));
    this.interval10kw = ((Interval)in.read(cache_interval10kw, 4, false));
    this.uNum = in.read(this.uNum, 5, false);
  }
}
