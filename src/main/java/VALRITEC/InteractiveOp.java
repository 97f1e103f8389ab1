/*
 * Describes one interaction record: an int, a long mask, a nullable string and a long at tags 0 to
 * 3, followed by up to seven nullable nested op structs at tags 4 to 10. Writing emits whichever
 * nested structs are set and skips the null ones; reading fills each from its matching tag with
 * the help of a static template of its type. The nested classes number their own tags from 0
 * inside each struct, so only these outer tags separate, for example, a gift op from a flower op.
 */
package VALRITEC;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceStruct;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;

public final class InteractiveOp extends JceStruct {
   public static final long serialVersionUID = 0L;
   // Templates used when reading the nested structs.
   public static IUgcGiftOp cache_ugcGiftOp = new IUgcGiftOp();
   public static IUgcFlowerOp cache_ugcFlowerOp = new IUgcFlowerOp();
   public static IUgcCommentOp cache_ugcCommentOp = new IUgcCommentOp();
   public static IUgcCollectOp cache_ugcCollectOp = new IUgcCollectOp();
   public static IUgcShareOp cache_ugcShareOp = new IUgcShareOp();
   public static IAlbumUploadOp cache_albumUploadOp = new IAlbumUploadOp();
   public static IRelationFollowOp cache_relationFollowOp = new IRelationFollowOp();
   public int mainType = 0;
   public long subTypeMask = 0L;
   @Nullable
   public String targetId = "";
   public long opUid = 0L;
   @Nullable
   public IUgcGiftOp ugcGiftOp = null;
   @Nullable
   public IUgcFlowerOp ugcFlowerOp = null;
   @Nullable
   public IUgcCommentOp ugcCommentOp = null;
   @Nullable
   public IUgcCollectOp ugcCollectOp = null;
   @Nullable
   public IUgcShareOp ugcShareOp = null;
   @Nullable
   public IAlbumUploadOp albumUploadOp = null;
   @Nullable
   public IRelationFollowOp relationFollowOp = null;

   @Override
   public void a(JceOutputStream out) {
      out.a(this.mainType, 0);
      out.a(this.subTypeMask, 1);
      if(null != this.targetId) {
         out.a(this.targetId, 2);
      }

      out.a(this.opUid, 3);
      // Any mix of the seven nested structs may be set, including none or all; this method does
      // not check them against mainType or subTypeMask.
      if(null != this.ugcGiftOp) {
         out.a(this.ugcGiftOp, 4);
      }

      if(null != this.ugcFlowerOp) {
         out.a(this.ugcFlowerOp, 5);
      }

      if(null != this.ugcCommentOp) {
         out.a(this.ugcCommentOp, 6);
      }

      if(null != this.ugcCollectOp) {
         out.a(this.ugcCollectOp, 7);
      }

      if(null != this.ugcShareOp) {
         out.a(this.ugcShareOp, 8);
      }

      if(null != this.albumUploadOp) {
         out.a(this.albumUploadOp, 9);
      }

      if(null != this.relationFollowOp) {
         out.a(this.relationFollowOp, 10);
      }

   }

   @Override
   public void a(JceInputStream in) {
      this.mainType = in.a(this.mainType, 0, false);
      this.subTypeMask = in.a(this.subTypeMask, 1, false);
      this.targetId = in.a(2, false);
      this.opUid = in.a(this.opUid, 3, false);
      // Each nested read passes a static template of the expected type, and the cast must name
      // that same type, because the tag alone does not say which class to build.
      this.ugcGiftOp = (IUgcGiftOp)in.a(cache_ugcGiftOp, 4, false);
      this.ugcFlowerOp = (IUgcFlowerOp)in.a(cache_ugcFlowerOp, 5, false);
      this.ugcCommentOp = (IUgcCommentOp)in.a(cache_ugcCommentOp, 6, false);
      this.ugcCollectOp = (IUgcCollectOp)in.a(cache_ugcCollectOp, 7, false);
      this.ugcShareOp = (IUgcShareOp)in.a(cache_ugcShareOp, 8, false);
      this.albumUploadOp = (IAlbumUploadOp)in.a(cache_albumUploadOp, 9, false);
      this.relationFollowOp = (IRelationFollowOp)in.a(cache_relationFollowOp, 10, false);
   }
}
