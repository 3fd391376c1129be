/*
 * Picker view backed by a managed peer in the mono runtime: class loading registers the
 * Java-to-managed type link, the constructors forward to the base view and then activate the peer
 * with the same arguments, and a reference list holds objects alive for the runtime.
 */
package pelverex;

public class TransparentPickerRenderer
	extends crc643f46942d9dd1fff9.PickerRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// With an empty method list, no Java method of this class is forwarded to managed code;
		// only the type link is recorded.
		mono.android.Runtime.register ("ThermostatApp.Droid.Renderers.TransparentPickerRenderer, ICM.gulfstream", TransparentPickerRenderer.class, __md_methods);
	}


	public TransparentPickerRenderer (android.content.Context context, android.util.AttributeSet attributeSet, int defStyle)
	{
		super (context, attributeSet, defStyle);
		if (getClass () == TransparentPickerRenderer.class)
			mono.android.TypeManager.Activate ("ThermostatApp.Droid.Renderers.TransparentPickerRenderer, ICM.gulfstream", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attributeSet, defStyle });
	}


	public TransparentPickerRenderer (android.content.Context context, android.util.AttributeSet attributeSet)
	{
		super (context, attributeSet);
		if (getClass () == TransparentPickerRenderer.class)
			mono.android.TypeManager.Activate ("ThermostatApp.Droid.Renderers.TransparentPickerRenderer, ICM.gulfstream", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attributeSet });
	}


	public TransparentPickerRenderer (android.content.Context context)
	{
		super (context);
		// Single-argument form, used when the view is created from code with only a context; its
		// signature string lists one managed type to match.
		if (getClass () == TransparentPickerRenderer.class)
			mono.android.TypeManager.Activate ("ThermostatApp.Droid.Renderers.TransparentPickerRenderer, ICM.gulfstream", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
