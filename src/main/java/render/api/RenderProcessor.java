/*
 * One render stage: init once, then process changes a shared state.
 */
package render.api;

public interface RenderProcessor<RenderState extends render.api.RenderState> {

    void init();

    void process(RenderState state);

}
