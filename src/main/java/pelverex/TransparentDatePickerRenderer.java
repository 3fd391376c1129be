/*
 * Date picker view tied to a managed peer: the static block registers it with the mono runtime,
 * each constructor runs the base constructor first and then creates the managed object through the
 * runtime, and two methods manage a list of objects the runtime keeps alive through this view.
 */
package pelverex;

public class TransparentDatePickerRenderer
	extends crc643f46942d9dd1fff9.DatePickerRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ThermostatApp.Droid.Renderers.TransparentDatePickerRenderer, ICM.gulfstream", TransparentDatePickerRenderer.class, __md_methods);
	}


	public TransparentDatePickerRenderer (android.content.Context context, android.util.AttributeSet attributeSet, int defStyle)
	{
		super (context, attributeSet, defStyle);
		// Runs after super returns so the base view exists before the managed object is created; a
		// subclass does its own activation instead.
		if (getClass () == TransparentDatePickerRenderer.class)
			mono.android.TypeManager.Activate ("ThermostatApp.Droid.Renderers.TransparentDatePickerRenderer, ICM.gulfstream", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attributeSet, defStyle });
	}


	public TransparentDatePickerRenderer (android.content.Context context, android.util.AttributeSet attributeSet)
	{
		super (context, attributeSet);
		if (getClass () == TransparentDatePickerRenderer.class)
			mono.android.TypeManager.Activate ("ThermostatApp.Droid.Renderers.TransparentDatePickerRenderer, ICM.gulfstream", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attributeSet });
	}


	public TransparentDatePickerRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == TransparentDatePickerRenderer.class)
			mono.android.TypeManager.Activate ("ThermostatApp.Droid.Renderers.TransparentDatePickerRenderer, ICM.gulfstream", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is built lazily, so instances never given a reference allocate nothing;
		// duplicates are kept, since ArrayList adds without checking.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
