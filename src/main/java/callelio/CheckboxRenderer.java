/*
 * Android view whose work is done by a managed peer in the mono runtime: loading the class
 * registers it under a managed type name, and each constructor builds the base view and then asks
 * the runtime to create the matching managed object.
 */
package callelio;

public class CheckboxRenderer
	extends crc643f46942d9dd1fff9.ViewRenderer_2
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		// An empty method string binds the class name only, so no Java method of this class is
		// routed to managed code.
		mono.android.Runtime.register ("Messier16.Forms.Droid.Controls.CheckboxRenderer, ICM.gulfstream", CheckboxRenderer.class, __md_methods);
	}

	public CheckboxRenderer (android.content.Context context, android.util.AttributeSet attributeSet, int defStyle)
	{
		super (context, attributeSet, defStyle);
		// Subclasses skip this, so the peer is activated once, by the most-derived class.
		if (getClass () == CheckboxRenderer.class) {
			mono.android.TypeManager.Activate ("Messier16.Forms.Droid.Controls.CheckboxRenderer, ICM.gulfstream", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attributeSet, defStyle});
		}
	}

	public CheckboxRenderer (android.content.Context context, android.util.AttributeSet attributeSet)
	{
		super (context, attributeSet);
		if (getClass () == CheckboxRenderer.class) {
			mono.android.TypeManager.Activate ("Messier16.Forms.Droid.Controls.CheckboxRenderer, ICM.gulfstream", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attributeSet});
		}
	}

	public CheckboxRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == CheckboxRenderer.class) {
			mono.android.TypeManager.Activate ("Messier16.Forms.Droid.Controls.CheckboxRenderer, ICM.gulfstream", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context});
		}
	}

	private java.util.ArrayList refList;

	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Created on the first add; holding references here keeps those objects reachable from the
		// Java side until the runtime clears them.
		if (refList == null) {
			refList = new java.util.ArrayList ();
		}
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null) {
			refList.clear ();
		}
	}

}
