// Stand-in for the UI framework's Java peer of its ViewRenderer_2: a plain Android FrameLayout.
package crc643f46942d9dd1fff9;

public class ViewRenderer_2
	extends android.widget.FrameLayout
{
	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attributeSet, int defStyle)
	{
		super (context, attributeSet, defStyle);
	}

	public ViewRenderer_2 (android.content.Context context, android.util.AttributeSet attributeSet)
	{
		super (context, attributeSet);
	}

	public ViewRenderer_2 (android.content.Context context)
	{
		super (context);
	}
}
