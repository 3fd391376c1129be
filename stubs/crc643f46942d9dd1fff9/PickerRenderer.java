// Stand-in for the UI framework's Java peer of its PickerRenderer: a plain Android EditText.
package crc643f46942d9dd1fff9;

public class PickerRenderer
	extends android.widget.EditText
{
	public PickerRenderer (android.content.Context context, android.util.AttributeSet attributeSet, int defStyle)
	{
		super (context, attributeSet, defStyle);
	}

	public PickerRenderer (android.content.Context context, android.util.AttributeSet attributeSet)
	{
		super (context, attributeSet);
	}

	public PickerRenderer (android.content.Context context)
	{
		super (context);
	}
}
