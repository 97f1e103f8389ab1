/*
 * Runs an ordered chain of render stages over one frame. process builds a fresh state from the
 * source texture and lets the subclass adjust it in prepare. It then passes the state through each
 * registered stage in insertion order, lets the subclass adjust it in finish, and returns the
 * final texture id. init forwards to every registered stage in the same order.
 */
package render.effect;

import app.util.Logger;

import java.util.ArrayList;

import render.api.RenderProcessor;

public abstract class EffectManager<RenderState extends render.api.RenderState> implements RenderProcessor<RenderState> {

    public ArrayList<RenderProcessor<RenderState>> processors = new ArrayList<>();

    /**
     * Null or empty input does nothing. Each element goes through addProcessor, so null and
     * duplicate entries are skipped with a warning.
     */
    public void addProcessors(RenderProcessor... processors) {
        Logger.info("MagicEffectManager", "initProcessors");
        if (processors == null || processors.length == 0) {
            return;
        }
        for (int i = 0; i < processors.length; i++) {
            Logger.info("MagicEffectManager", "addProcessor, processor: " + processors[i]);
            addProcessor(processors[i]);
        }
    }

    public int process(int sourceTex, int sourceWidth, int sourceHeight) {
        RenderState state = createState(sourceTex, sourceWidth, sourceHeight);
        prepare(state);
        for (int i = 0; i < processors.size(); i++) {
            System.currentTimeMillis();
            processors.get(i).process(state);
        }
        finish(state);
        return state.getTexture();
    }

    @Override
    public void init() {
        Logger.info("MagicEffectManager", "glInit >>> processor count: " + processors.size());
        for (RenderProcessor processor : processors) {
            Logger.info("MagicEffectManager", "glInit, processor: " + processor);
            processor.init();
        }
    }

    @Deprecated
    @Override
    public final void process(RenderState state) {
        throw new RuntimeException("glProcess(RenderState state) is not support, please use glProcess(int sourceTex, int sourceWidth, int sourceHeight) instead");
    }

    public void addProcessor(RenderProcessor processor) {
        Logger.info("MagicEffectManager", "addProcessor, processor: " + processor);
        if (processor == null) {
            Logger.warn("MagicEffectManager", "add processor but processor is null");
            return;
        }
        // Duplicates are found with contains, which uses equals; this keeps one stage from running
        // twice per frame.
        if (processors.contains(processor)) {
            Logger.warn("MagicEffectManager", "add processor but already in list");
            return;
        }
        processors.add(processor);
    }

    public abstract void prepare(RenderState state);

    public abstract void finish(RenderState state);

    public abstract RenderState createState(int sourceTex, int sourceWidth, int sourceHeight);
}
