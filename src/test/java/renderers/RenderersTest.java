/*
 * Runs every test once per row of renderers (), with each row's three elements passed to the
 * constructor. The tests check three things through the Runtime and TypeManager registries. Each
 * constructor arity must register the class under the row's managed type and record one matching
 * activation. Anonymous subclasses must record none. References handed to a peer must stay
 * reachable until cleared.
 */
package renderers;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import callelio.CheckboxRenderer;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.*;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import pelverex.*;

@RunWith (ParameterizedRobolectricTestRunner.class)
public class RenderersTest
{
	// Builds an anonymous subclass of the row's renderer, picking its constructor by arity 1, 2 or
	// 3.
	interface Subclass
	{
		View create (Context context, AttributeSet attributeSet, int arity);
	}

	// The test name is the row's managed type string.
	@Parameters (name = "{1}")
	public static List<Object[]> renderers ()
	{
		return List.of (
			new Object[] { TransparentButtonRenderer.class, "ThermostatApp.Droid.Renderers.TransparentButtonRenderer, ICM.gulfstream",
				(Subclass) (c, a, n) -> n == 1 ? new TransparentButtonRenderer (c) {} : n == 2 ? new TransparentButtonRenderer (c, a) {} : new TransparentButtonRenderer (c, a, 0) {} },
			new Object[] { TransparentDatePickerRenderer.class, "ThermostatApp.Droid.Renderers.TransparentDatePickerRenderer, ICM.gulfstream",
				(Subclass) (c, a, n) -> n == 1 ? new TransparentDatePickerRenderer (c) {} : n == 2 ? new TransparentDatePickerRenderer (c, a) {} : new TransparentDatePickerRenderer (c, a, 0) {} },
			new Object[] { TransparentPickerRenderer.class, "ThermostatApp.Droid.Renderers.TransparentPickerRenderer, ICM.gulfstream",
				(Subclass) (c, a, n) -> n == 1 ? new TransparentPickerRenderer (c) {} : n == 2 ? new TransparentPickerRenderer (c, a) {} : new TransparentPickerRenderer (c, a, 0) {} },
			new Object[] { TransparentTimePickerRenderer.class, "ThermostatApp.Droid.Renderers.TransparentTimePickerRenderer, ICM.gulfstream",
				(Subclass) (c, a, n) -> n == 1 ? new TransparentTimePickerRenderer (c) {} : n == 2 ? new TransparentTimePickerRenderer (c, a) {} : new TransparentTimePickerRenderer (c, a, 0) {} },
			new Object[] { CheckboxRenderer.class, "Messier16.Forms.Droid.Controls.CheckboxRenderer, ICM.gulfstream",
				(Subclass) (c, a, n) -> n == 1 ? new CheckboxRenderer (c) {} : n == 2 ? new CheckboxRenderer (c, a) {} : new CheckboxRenderer (c, a, 0) {} });
	}

	// Indexed by arity minus one. TypeManager.Activate splits a signature on ":" and needs one
	// type per argument, so entry 2 names three.
	static final String[] SIGNATURES = {
		"Android.Content.Context, Mono.Android",
		"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android",
		"Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib" };

	final Class<? extends View> renderer;
	final String managedType;
	final Subclass subclass;
	final Context context = RuntimeEnvironment.getApplication ();
	final AttributeSet attributeSet = Robolectric.buildAttributeSet ().build ();

	public RenderersTest (Class<? extends View> renderer, String managedType, Subclass subclass)
	{
		this.renderer = renderer;
		this.managedType = managedType;
		this.subclass = subclass;
	}

	/** The host's three ways: from code, from a layout, from a layout with a style. */
	Object[] arguments (int arity)
	{
		// Truncates to arity elements, so arity 2 gives {context, attributeSet}.
		return Arrays.copyOf (new Object[] { context, attributeSet, 7 }, arity);
	}

	@Test
	public void eachConstructorActivatesOnePeerOfTheRegisteredType () throws Exception
	{
		for (int arity = 1; arity <= 3; arity++) {
			Object[] args = arguments (arity);
			// The parameter types are truncated the same way, so arity 1 looks up the (Context)
			// constructor.
			View view = renderer.getConstructor (Arrays.copyOf (new Class<?>[] { Context.class, AttributeSet.class, int.class }, arity)).newInstance (args);
			assertEquals (new Runtime.Registration (managedType, ""), Runtime.registration (renderer));
			// The list must hold exactly one activation, and its arguments must equal those passed
			// in.
			assertEquals (List.of (new TypeManager.Activation (managedType, SIGNATURES [arity - 1], Arrays.asList (args))), TypeManager.activations (view));
		}
	}

	@Test
	public void subclassActivatesNothingFromTheRenderer ()
	{
		for (int arity = 1; arity <= 3; arity++) {
			// An anonymous subclass has its own Class, which is never registered, so
			// TypeManager.Activate would throw for it.
			View view = subclass.create (context, attributeSet, arity);
			assertEquals (List.of (), TypeManager.activations (view));
		}
	}

	@Test
	public void referencesStayReachableUntilCleared () throws Exception
	{
		IGCUserPeer peer = (IGCUserPeer) renderer.getConstructor (Context.class).newInstance (context);
		// Starts from an empty reference list.
		peer.monodroidClearReferences ();
		Object held = new Object ();
		WeakReference<Object> weak = new WeakReference<> (held);
		peer.monodroidAddReference (held);
		// A null and a duplicate must both be accepted.
		peer.monodroidAddReference (null);
		peer.monodroidAddReference (held);
		// After this, only the peer can keep held reachable.
		held = null;
		assertFalse (collected (weak));
		peer.monodroidClearReferences ();
		assertTrue (collected (weak));
		// Keeps peer alive past the check above, so the collection shows the clear released held
		// rather than the peer itself dying.
		Reference.reachabilityFence (peer);
	}

	static boolean collected (WeakReference<?> weak) throws InterruptedException
	{
		// System.gc is only a request, so this retries up to 20 times, sleeping 10 ms each time.
		for (int i = 0; i < 20 && weak.get () != null; i++) {
			System.gc ();
			Thread.sleep (10);
		}
		return weak.get () == null;
	}
}
