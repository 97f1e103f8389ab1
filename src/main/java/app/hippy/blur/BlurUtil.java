/*
 * Scales a bitmap to a target size and blurs it with the RenderScript Gaussian blur intrinsic.
 * Each call builds its own RenderScript context, blur script and input and output allocations,
 * runs the blur from the scaled bitmap into the output bitmap, and then destroys them all, so no
 * RenderScript state outlives a call.
 */
package app.hippy.blur;

import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;

/**
 * 模糊化图片工具类
 */
public class BlurUtil {
    @TargetApi(Build.VERSION_CODES.JELLY_BEAN_MR1)
    public static Bitmap blurBitmap(Context context, Bitmap bmp, float radius, int targetWidth, int targetHeight) {
        // 首先需要进行一次伸缩处理，缩放到目标大小
        Bitmap scaledBitmap = Bitmap.createScaledBitmap(bmp, targetWidth, targetHeight, false);
        // 在伸缩后的图片的基础上做高斯模糊
        Bitmap blurred = Bitmap.createBitmap(scaledBitmap);

        // 创建高斯模糊的“对象”
        RenderScript rsContext = RenderScript.create(context);
        // The script works on pixels of four unsigned 8-bit channels each.
        ScriptIntrinsicBlur blurTool = ScriptIntrinsicBlur.create(rsContext, Element.U8_4(rsContext));

        // 创建输入、输出内存
        Allocation inAlloc = Allocation.createFromBitmap(rsContext, scaledBitmap);
        Allocation outAlloc = Allocation.createFromBitmap(rsContext, blurred);

        // 设置渲染的模糊程度, 25f是最大模糊度
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Radius is only set inside this SDK check, so below that level the script keeps its
            // default radius.
            blurTool.setRadius(radius);
        }

        // 设置blurScript对象的输入内存
        blurTool.setInput(inAlloc);
        // 将输出数据保存到输出内存中
        blurTool.forEach(outAlloc);
        // 将输出内存的数据拷贝到Bitmap中
        outAlloc.copyTo(blurred);

        // Allocations and script are released before the context that created them.
        inAlloc.destroy();
        outAlloc.destroy();
        blurTool.destroy();
        rsContext.destroy();

        return blurred;
    }
}
