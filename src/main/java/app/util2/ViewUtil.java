package app.util2;

import android.view.View;

import androidx.annotation.NonNull;

/**
 * 视图操作， View 辅助类
 */
public class ViewUtil {

    /**
     * 设置 View 的格式化内容描述
     *
     * @param view   视图
     * @param format 格式化字符串
     * @param args   占位插值参数
     */
    public static void setFormattedContentDescription(View view, @NonNull String format, @NonNull String... args) {
        try {
            // Format errors and a null view are swallowed here, and the content description is
            // left as it was.
            String result = String.format(format, (Object[]) args);
            view.setContentDescription(result);
        } catch (Exception e) {
            e.getMessage();
        }
    }
}
