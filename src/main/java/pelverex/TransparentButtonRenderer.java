/*
 * Android button class backed by a managed peer: registration at class load links it to a managed
 * type, the three constructors mirror the standard view constructors and each activates a managed
 * constructor with the same arguments, and the reference list lets the runtime pin Java objects to
 * this instance.
 */
package pelverex;

public class TransparentButtonRenderer
	extends crc643f46942d9dd1fff9.ButtonRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ThermostatApp.Droid.Renderers.TransparentButtonRenderer, ICM.gulfstream", TransparentButtonRenderer.class, __md_methods);
	}


	public TransparentButtonRenderer (android.content.Context context, android.util.AttributeSet attributeSet, int defStyle)
	{
		super (context, attributeSet, defStyle);
		// The signature string names the managed parameter types in argument-array order, here
		// context, attribute set and style int, so the two must be edited together.
		if (getClass () == TransparentButtonRenderer.class)
			mono.android.TypeManager.Activate ("ThermostatApp.Droid.Renderers.TransparentButtonRenderer, ICM.gulfstream", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attributeSet, defStyle });
	}


	public TransparentButtonRenderer (android.content.Context context, android.util.AttributeSet attributeSet)
	{
		super (context, attributeSet);
		if (getClass () == TransparentButtonRenderer.class)
			mono.android.TypeManager.Activate ("ThermostatApp.Droid.Renderers.TransparentButtonRenderer, ICM.gulfstream", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attributeSet });
	}


	public TransparentButtonRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == TransparentButtonRenderer.class)
			mono.android.TypeManager.Activate ("ThermostatApp.Droid.Renderers.TransparentButtonRenderer, ICM.gulfstream", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}

	/**
	 * Stays null until monodroidAddReference runs; monodroidClearReferences empties it but keeps
	 * the list for reuse.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Emptying the list drops its strong references to the held objects.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
