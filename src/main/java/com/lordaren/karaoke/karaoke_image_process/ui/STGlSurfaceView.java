/*
 * Plugs a VideoEffectManager into the camera preview pipeline. The manager is initialised on the
 * GL thread during surface creation, processes each frame's texture, and receives beauty
 * parameters and filter choices through applyEffect and applyFilter.
 */
package com.lordaren.karaoke.karaoke_image_process.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.lordaren.lib_image.data.IKGFilterOption;

import render.effect.VideoEffectManager;

public class STGlSurfaceView extends EffectGlSurfaceView {

    public VideoEffectManager beautyProcessor = new VideoEffectManager();

    public STGlSurfaceView(Context context) {
        this(context, null);
    }

    public STGlSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initEffects() {
        beautyProcessor.init();
        // Flips the output of the camera conversion vertically.
        effectProcessor.setFlipVertical(true);
    }

    @Override
    public void setCropEnable(boolean enabled) {
        beautyProcessor.setCropEnabled(enabled);
    }

    @Override
    public int processTexture(int textureId, int width, int height) {
        // The returned texture id replaces the frame only when it is positive, as checked in
        // onDrawFrame.
        return beautyProcessor.process(textureId, width, height);
    }

    @Override
    public void updateEffectSize(int width, int height) {
        // Sets the effect output size; onDrawFrame passes its own width and height to process on
        // every frame.
        beautyProcessor.setOutputSize(width, height);
    }

    public void applyEffect(@NonNull IKGFilterOption.OptionType optionType, float value) {
        beautyProcessor.setBeautyParam2(optionType, value);
    }

    public void applyFilter(@Nullable IKGFilterOption filterOption, float value) {
        beautyProcessor.setFilter2(filterOption, value);
    }

}
