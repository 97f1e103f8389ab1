/*
 * Wraps an AppCompatDialog whose content is a DialogRootLayout holding a clickable
 * DialogContainerLayout, and offers a Builder that assembles the dialog's content. Builder.build()
 * creates the wrapper, copies its cancel and dismiss settings into the shared DialogListener, and
 * inflates an optional header. It then hands the title, messages, attached components and options
 * to a DialogLayout, which fills and attaches containers inside the container layout.
 * DialogListener receives the framework's cancel and dismiss events and root clicks, and forwards
 * them to the caller's listeners. show() must come after build; the full-screen window flags are
 * applied only inside show().
 */
package dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.os.Build;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatDialog;

import java.util.ArrayList;
import java.util.List;

import app.ui.ImageSetter;
import kk.design.R;
import kk.design.dialog.DialogContainerLayout;
import kk.design.dialog.DialogRootLayout;

public final class CustomDialog2 implements DialogInterface {

    public final AppCompatDialog dialog;
    public final DialogRootLayout rootLayout;
    public final ViewGroup containerLayout;

    /**
     * One listener instance is shared by the AppCompatDialog (cancel and dismiss), the root layout
     * (clicks) and rootLayout.updateCloseIcon. Its fields are filled by Builder.build() after the
     * constructor has registered it.
     */
    public final DialogListener listeners = new DialogListener();
    public final boolean fullScreen;

    /**
     * The cancelable argument here only configures the AppCompatDialog itself; DialogListener
     * keeps a separate flag, which build() sets to the same value.
     */
    public CustomDialog2(@NonNull Context context, boolean cancelable, boolean fullScreen) {
        this.fullScreen = fullScreen;
        dialog = new AppCompatDialog(context, R.style.KK_Dialog_Default);
        rootLayout = new DialogRootLayout(context);
        containerLayout = new DialogContainerLayout(context);
        // 拦截Container的点击事件
        containerLayout.setClickable(true);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so the container spans the root's width and
        // wraps its content height.
        rootLayout.addView(containerLayout, new ViewGroup.LayoutParams(-1, -2));
        rootLayout.setContentView(containerLayout);
        // 窗口
        dialog.setContentView(rootLayout, new ViewGroup.LayoutParams(-1, -1));
        dialog.setCancelable(cancelable);
        dialog.setOnCancelListener(listeners);
        dialog.setOnDismissListener(listeners);
        // A root click cancels the dialog only when it is cancelable; the container was made
        // clickable so that taps inside it are consumed there instead of cancelling.
        rootLayout.setOnClickListener(listeners);
    }

    @Override
    public void cancel() {
        dialog.cancel();
    }

    @Override
    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * Shows the dialog first, then adjusts the window when fullScreen is set; with a null window
     * the dialog stays shown without the flags.
     */
    public void show() {
        dialog.show();
        // 全面屏
        if (fullScreen) {
            Window window = dialog.getWindow();
            if (window == null) return;
            // On Lollipop and later, lays content out behind the status bar with sticky immersive
            // mode and FLAG_FULLSCREEN, and clears FLAG_ALT_FOCUSABLE_IM and FLAG_NOT_FOCUSABLE.
            // KitKat only gets a translucent status bar, and older releases get nothing.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                int sysuiFlag;
                View decorView = window.getDecorView();
                window.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
                window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
                sysuiFlag = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                        | View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY;

                decorView.setSystemUiVisibility(sysuiFlag);
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            }
        }
    }

    /**
     * Routes framework events to the caller's listeners, always passing the CustomDialog2 wrapper
     * rather than the inner AppCompatDialog.
     */
    public class DialogListener implements DialogInterface.OnCancelListener, DialogInterface.OnDismissListener, View.OnClickListener {

        public volatile boolean cancelable;
        public volatile OnCancelListener cancelListener;
        public volatile OnDismissListener dismissListener;

        public void setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
        }

        public void setCancelListener(OnCancelListener cancelListener) {
            this.cancelListener = cancelListener;
        }

        public void setDismissListener(OnDismissListener dismissListener) {
            this.dismissListener = dismissListener;
        }

        @Override
        public void onCancel(DialogInterface dialog) {
            // Forwarding depends on this class's own cancelable flag. A direct cancel() on a
            // non-cancelable dialog still closes it, but no cancel listener runs.
            if (!cancelable) return;
            if (cancelListener != null) {
                cancelListener.onCancel(CustomDialog2.this);
            }
        }

        @Override
        public void onClick(View v) {
            // A tap on the root cancels, which fires onCancel and then onDismiss. The close icon
            // dismisses instead, so only the dismiss listener runs.
            if (v == getRootLayout(CustomDialog2.this)) {
                if (cancelable) cancel();
                return;
            }
            if (v.getId() == R.id.kk_dialog_close_icon) {
                dismiss();
            }
        }

        @Override
        public void onDismiss(DialogInterface dialog) {
            if (dismissListener != null) {
                dismissListener.onDismiss(CustomDialog2.this);
            }
        }
    }

    public interface SelfBuilder<B extends SelfBuilder> {
    }

    /**
     * Collects content and settings as public fields; build() reads them once, so changing a field
     * after build() does not affect the dialog already created.
     */
    public static class Builder implements SelfBuilder<Builder> {

        public final Context context;
        public final int theme;

        /**
         * headerIcon is passed to ImageSetter as is. When it is null, no header is inflated and
         * the close icon update is told the header is gone.
         */
        public Object headerIcon = null;
        public String title = null;

        /**
         * Body components in display order; build() prepends the title to this list.
         */
        public final List<DialogComponent> components = new ArrayList<>(3);
        /**
         * These are laid out in their own attached container, apart from the body.
         */
        public final List<BaseDialogComponent> attachedComponents = new ArrayList<>(3);
        public final List<DialogOption.TextOption> options = new ArrayList<>(3);

        /**
         * Dialogs are cancelable unless setCancelable(false) is called.
         */
        public boolean cancelable = true; // 默认cancelable
        public OnCancelListener cancelListener;
        public OnDismissListener dismissListener;

        public boolean closeIconVisible;
        public boolean fullScreen;

        public Builder(@NonNull Context context, int dialogTheme) {
            this.context = context;
            this.theme = dialogTheme;
        }

        public Builder addMessage(@NonNull String message) {
            DialogComponent.MessageComponent component = new DialogComponent.MessageComponent(message);
            components.add(component);
            return this;
        }

        public Builder setTitle(@NonNull String title) {
            this.title = title;
            return this;
        }

        public Builder setCloseIconVisible(boolean visible) {
            this.closeIconVisible = visible;
            return this;
        }

        public Builder addStyledMessage(@NonNull SpannableStringBuilder message) {
            DialogComponent.LinkifiedMessage component = new DialogComponent.LinkifiedMessage(message);
            components.add(component);
            return this;
        }

        public Builder addOption(DialogOption.TextOption option) {
            options.add(option);
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public Builder setOnDismissListener(OnDismissListener dismissListener) {
            this.dismissListener = dismissListener;
            return this;
        }

        /**
         * Order matters here: the header is inflated straight into the container now, so it sits
         * above the body, attached and option containers that layout() adds at the end.
         */
        public CustomDialog2 build() {
            Context context = this.context;
            Resources res = context.getResources();
            CustomDialog2 dialog = new CustomDialog2(context, cancelable, fullScreen);
            ViewGroup parent = getContainerLayout(dialog);

            LayoutInflater inflater = getDialog(dialog).getLayoutInflater();

            // Copies the builder's cancel and dismiss settings into the listener, which the
            // constructor registered while its fields were still empty.
            DialogListener listeners = getListeners(dialog);
            listeners.setCancelable(cancelable);
            listeners.setCancelListener(cancelListener);
            listeners.setDismissListener(dismissListener);

            setFlags(dialog, closeIconVisible, headerIcon == null);

            if (headerIcon != null) {
                // Because a parent is passed, the header layout is attached immediately; the image
                // view is then looked up inside the container.
                inflater.inflate(R.layout.kk_internal_layout_dialog_component_header, parent);
                ImageSetter.setImage((ImageView) parent.findViewById(R.id.kk_dialog_component_header), headerIcon);
            }
            if (title != null) {
                DialogComponent.TitleComponent component = new DialogComponent.TitleComponent(title);
                // The title is prepended to the builder's own list, which is never cleared, so
                // calling build() twice adds a second title.
                components.add(0, component);
            }

            DialogLayout adapter;
            // 类型11使用普通样式的选项按钮
            if (theme == 11) {
                adapter = new DialogLayout.NormalLayout(dialog, res, inflater, parent);
            } else {
                adapter = new DialogLayout.ExplicitLayout(dialog, res, inflater, parent);
            }
            // These calls only fill detached containers; nothing appears in the dialog until
            // layout() attaches the non-empty ones.
            adapter.addBodyComponents(components);
            adapter.addAttachedComponents(attachedComponents);
            adapter.addOptions(options);
            adapter.layout();
            return dialog;
        }
    }

    /**
     * Static accessors used by Builder; each returns the matching instance field unchanged.
     */
    public static DialogRootLayout getRootLayout(CustomDialog2 dialog) {
        return dialog.rootLayout;
    }

    public static ViewGroup getContainerLayout(CustomDialog2 dialog) {
        return dialog.containerLayout;
    }

    public static AppCompatDialog getDialog(CustomDialog2 dialog) {
        return dialog.dialog;
    }

    public static DialogListener getListeners(CustomDialog2 dialog) {
        return dialog.listeners;
    }

    /**
     * gone is true when there is no header icon. rootLayout.updateCloseIcon receives both flags
     * and the shared listeners; DialogListener.onClick dismisses when the clicked view has the
     * close icon id.
     */
    public static void setFlags(CustomDialog2 dialog, boolean closeIconVisible, boolean gone) {
        dialog.applyFlags(closeIconVisible, gone);
    }

    public final void applyFlags(boolean closeIconVisible, boolean gone) {
        rootLayout.updateCloseIcon(closeIconVisible, gone, listeners);
    }

    public static Builder builder(@NonNull Context context, int dialogTheme) {
        return new Builder(context, dialogTheme);
    }
}
