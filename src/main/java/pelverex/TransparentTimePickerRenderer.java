/*
 * Time picker view paired with a managed peer: the static block registers the class with the mono
 * runtime, each constructor calls its base and then, for this exact class, activates the managed
 * constructor taking the same arguments, and two methods grow or empty a list of objects held for
 * the runtime.
 */
package pelverex;

public class TransparentTimePickerRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ThermostatApp.Droid.Renderers.TransparentTimePickerRenderer, ICM.gulfstream", TransparentTimePickerRenderer.class, __md_methods);
	}


	public TransparentTimePickerRenderer (android.content.Context context, android.util.AttributeSet attributeSet, int defStyle)
	{
		super (context, attributeSet, defStyle);
		if (getClass () == TransparentTimePickerRenderer.class)
			mono.android.TypeManager.Activate ("ThermostatApp.Droid.Renderers.TransparentTimePickerRenderer, ICM.gulfstream", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attributeSet, defStyle });
	}


	public TransparentTimePickerRenderer (android.content.Context context, android.util.AttributeSet attributeSet)
	{
		super (context, attributeSet);
		// Two-argument form, the one Android calls when inflating a view from layout XML; the
		// signature string carries no Int32 because there is no style argument.
		if (getClass () == TransparentTimePickerRenderer.class)
			mono.android.TypeManager.Activate ("ThermostatApp.Droid.Renderers.TransparentTimePickerRenderer, ICM.gulfstream", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attributeSet });
	}


	public TransparentTimePickerRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == TransparentTimePickerRenderer.class)
			mono.android.TypeManager.Activate ("ThermostatApp.Droid.Renderers.TransparentTimePickerRenderer, ICM.gulfstream", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clears the contents without dropping the list; if nothing was ever added the list is still
	 * null and the call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
