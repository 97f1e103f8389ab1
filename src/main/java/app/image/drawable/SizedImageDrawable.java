/*
 * Builds a ResultDrawable from a DrawableResult's image at a requested size, then passes the
 * result's option density and alpha to the onDensityChanged and onAlphaChanged hooks.
 */
package app.image.drawable;

import app.image.decode.result.DrawableResult;

/**
 * 支持设置展示高度和宽度的drawable
 * 
 */
public class SizedImageDrawable extends ResultDrawable {
	public final DrawableResult spec;
	
	public SizedImageDrawable(DrawableResult spec, int width, int heght){
		super(spec.getImage(), width, heght);
		this.spec = spec;
		
		this.applySpec();
	}
	
	public final void applySpec(){
		onDensityChanged(this.spec.getOptions().density);
		
		onAlphaChanged(this.spec.getOptions().alpha);
	}
}
