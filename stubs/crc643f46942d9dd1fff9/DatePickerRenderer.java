// Stand-in for the UI framework's Java peer of its DatePickerRenderer: a plain Android EditText.
package crc643f46942d9dd1fff9;

public class DatePickerRenderer
	extends android.widget.EditText
{
	public DatePickerRenderer (android.content.Context context, android.util.AttributeSet attributeSet, int defStyle)
	{
		super (context, attributeSet, defStyle);
	}

	public DatePickerRenderer (android.content.Context context, android.util.AttributeSet attributeSet)
	{
		super (context, attributeSet);
	}

	public DatePickerRenderer (android.content.Context context)
	{
		super (context);
	}
}
