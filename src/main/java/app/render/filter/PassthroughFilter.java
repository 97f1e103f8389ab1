/*
 * Draws the input to the default framebuffer with the base shaders, storing the size without
 * queuing onOutputSizeChanged.
 */
package app.render.filter;

public class PassthroughFilter extends GpuFilter {
    public PassthroughFilter() {
        super();
    }

    @Override
    public void setOutputSize(int width, int height) {
        this.outputWidth = width;
        this.outputHeight = height;
    }
}
