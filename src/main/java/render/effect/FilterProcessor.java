/*
 * Applies a swappable colour filter built by a shared static factory. setFilter builds a new
 * filter only when the option differs from the current one, and it queues the replaced filter.
 * process releases the queued filters at the start of the next frame, then renders with the
 * current filter. When there is no filter, frames pass through unchanged.
 */
package render.effect;

import androidx.annotation.Nullable;

import com.lordaren.lib_image.data.IKGFilterOption;

import effect.base.Filter;

import java.util.ArrayDeque;
import java.util.Queue;

import render.api.RenderProcessor;

public class FilterProcessor implements RenderProcessor<DefaultRenderState> {

    public interface FilterFactory {
        @Nullable
        Filter createRenderer(@Nullable IKGFilterOption option);
    }

    /**
     * Must be set before the first setFilter call that gets past the same-option check, because
     * that call uses the factory without checking for null.
     */
    public static FilterFactory factory;

    public static void setFactory(FilterFactory factory) {
        FilterProcessor.factory = factory;
    }

    public Filter renderer;
    public final Queue<Filter> pendingRenderers = new ArrayDeque<>();
    public IKGFilterOption currentOption = null;

    @Override
    public void init() {
    }

    @Override
    public void process(DefaultRenderState state) {
        if (renderer == null) {
            return;
        }

        // Polls exactly as many times as there were filters queued when the frame started.
        final int count = pendingRenderers.size();
        for (int i = 0; i < count; i++) {
            final Filter pendingRenderer = pendingRenderers.poll();
            if (pendingRenderer != null) {
                pendingRenderer.release();
            }
        }

        renderer.prepare();
        state.setTexture(renderer.render(state.getTexture(), state.getWidth(), state.getHeight()));
    }

    public void setIntensity(float intensity) {
        if (renderer == null) {
            return;
        }

        renderer.setIntensity(intensity);
    }

    public void setFilter(@Nullable IKGFilterOption inputOption) {
        if (isSameFilter(inputOption, currentOption)) {
            return;
        }

        //保留旧滤镜，在下次渲染时释放
        if (renderer != null) {
            pendingRenderers.offer(renderer);
        }

        // If the factory returns null, renderer stays null and process skips rendering until a
        // later call creates a filter.
        renderer = factory.createRenderer(inputOption);
        if (renderer == null) {
            // 创建失败时清空当前选项
            currentOption = null;
        } else {
            currentOption = inputOption;
        }
    }

    /**
     * Null-aware equality: two nulls match, a single null does not, and otherwise equals decides.
     * For example, setFilter(null) right after a failed creation returns early, because both
     * values are then null.
     */
    public static boolean isSameFilter(@Nullable IKGFilterOption option, @Nullable IKGFilterOption anotherOption) {
        if (option == null && anotherOption == null) {
            return true;
        }

        if (option == null && anotherOption != null) {
            return false;
        }

        if (option != null && anotherOption == null) {
            return false;
        }

        return option.equals(anotherOption);
    }
}
