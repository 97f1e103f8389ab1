/*
 * Wraps a required list of Comment structs at tag 0. The static cache_vctComments, seeded with one
 * default Comment, is the prototype readFrom uses to decode each element.
 */
package quavovia;

import androidx.annotation.Nullable;

import com.qq.taf.jce.JceInputStream;
import com.qq.taf.jce.JceOutputStream;
import com.qq.taf.jce.JceStruct;

import java.util.ArrayList;

public final class RaterComment extends JceStruct
{
	public static final long serialVersionUID = 0;
	public static ArrayList<Comment> cache_vctComments;

	@Nullable
	public ArrayList<Comment> vctComments = null;

	public RaterComment()
	{
	}

	@Override
	public void writeTo(JceOutputStream jce)
	{
		jce.write(this.vctComments, 0);
	}

	@Override
	public void readFrom(JceInputStream jce)
	{
		// Each decoded element is a Comment, and its own readFrom also requires both of its tags.
		this.vctComments = (ArrayList)jce.read((Object)cache_vctComments, 0, true);
	}

	static
	{
 cache_vctComments = new ArrayList();
		Comment localComment = new Comment();
cache_vctComments.add(localComment);
	}
}
