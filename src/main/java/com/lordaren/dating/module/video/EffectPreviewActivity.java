/*
 * Preview screen for beauty and filter effects. Each onStart builds a fresh STGlSurfaceView in the
 * container and wraps it in a FilterPreviewManager. onStop stops that manager and removes the
 * view. A button opens KGFilterDialog, whose listener sends changes to the manager, so the preview
 * exists only between onStart and onStop.
 */
package com.lordaren.dating.module.video;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.lordaren.dating.main.R;
import com.lordaren.karaoke.karaoke_image_process.data.KGFilterStoreCreator;
import com.lordaren.karaoke.karaoke_image_process.data.business.KGFilterBusiness;
import com.lordaren.karaoke.karaoke_image_process.dialog.KGFilterDialog;
import com.lordaren.karaoke.karaoke_image_process.ui.STGlSurfaceView;
import com.lordaren.lib_image.data.IKGFilterOption;

import app.util2.ScreenUtil2;
import app.util2.FringeScreenUtil;
import app.util.Logger;
import app.filter.option.BeautyOption;
import app.filter.option.FilterOption;
import app.filter.preview.FilterPreviewManager;

public class EffectPreviewActivity
        extends AppCompatActivity {

    public ViewGroup previewContainer;
    public FilterPreviewManager preview;

    /**
     * Routes dialog events by tab. Beauty changes go through applyOption with the option type, and
     * filter changes go through applyEffect with the option itself. Every call uses preview, so
     * the dialog must only send events between onStart and onStop.
     */
    public KGFilterDialog.FilterChangeListener filterListener = new KGFilterDialog.FilterChangeListener() {
        @Override
        public void onOptionValueChanged(@NonNull KGFilterDialog.Tab tab, @NonNull IKGFilterOption option, float v) {
            if (tab == KGFilterDialog.Tab.Beauty) {
                preview.applyOption(option.getOptionType(), v);
            } else if (tab == KGFilterDialog.Tab.Filter) {
                preview.applyEffect(option, v);
            }
        }

        @Override
        public void onOptionSelected(@NonNull KGFilterDialog.Tab tab, @Nullable IKGFilterOption option) {
            if (tab == KGFilterDialog.Tab.Beauty) {
                // Only BeautyOption instances are applied. Other types and null are ignored, since
                // instanceof is false for null.
                if (option instanceof BeautyOption) {
                    preview.applyOption(option.getOptionType(), option.getValue());
                }
            } else if (tab == KGFilterDialog.Tab.Filter) {
                // A filter selection that is not a FilterOption, including null, falls back to the
                // default filter at strength 0.
                if (option instanceof FilterOption) {
                    preview.applyEffect(option, option.getValue());
                } else {
                    preview.applyEffect(KGFilterBusiness.defaultFilter, 0.0f);
                }
            }
        }

        @Override
        public void onTabChanged(@NonNull KGFilterDialog.Tab tab) {
            // Switching tabs applies the current filter options again.
            preview.applyFilterOptions();
        }

        @Override
        public void onDismissed(@NonNull KGFilterDialog dialog) {

        }
    };

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_effect_preview);

        previewContainer = findViewById(R.id.preview_container);

        findViewById(R.id.show_dialog).setOnClickListener(view -> {
            KGFilterDialog.newInstance(
		            getSupportFragmentManager(),
                    true,
		            filterListener,
                    null,
		            "EffectPreviewActivity",
		            KGFilterDialog.FromPage.Unknow,
		            KGFilterDialog.Scene.Default);
        });
    }

    @Override
    public void onStart() {
        super.onStart();

        // The preview is rebuilt on every start, so returning from the background gets a new
        // surface and manager.
        startPreview();
    }

    @Override
    public void onStop() {
        // Released before super.onStop, while the container still exists.
        releasePreview();

        super.onStop();
    }

    public final void startPreview() {
        // Removes any surface left over, so only one preview view is ever in the container.
        previewContainer.removeAllViews();

        STGlSurfaceView texture = new STGlSurfaceView(this);

        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

        texture.setZOrderOnTop(true);

        // 刘海适配
        if (FringeScreenUtil.isSupportFringe2()) {
            Logger.info("EffectPreviewActivity", "startPreview. support fringe.");
            // On screens with a notch, the height is the screen height minus the notch height. For
            // example, 2340 − 80 gives 2260. Otherwise the view fills the container.
            layoutParams.height = ScreenUtil2.getScreenHeight() - FringeScreenUtil.getFringeHeight2();
        }

        texture.setLayoutParams(layoutParams);

        previewContainer.addView(texture);

        // In SurfaceView the later of setZOrderOnTop and setZOrderMediaOverlay overrides the
        // earlier one. With this order the surface ends up in the media overlay layer.
        texture.setZOrderOnTop(true);
        texture.setZOrderMediaOverlay(true);

        preview = new FilterPreviewManager(texture, KGFilterStoreCreator.Scene.Default);
        // The preview size is set before startPreview.
        preview.setPreviewSize(1280, 720);
        preview.startPreview();
    }

    public final void releasePreview() {
        // The null check lets release be called more than once. Setting preview to null lets the
        // next onStart build a new one.
        if (preview != null) {
            preview.stopPreview();
            previewContainer.removeAllViews();
            preview = null;
        }
    }
}
