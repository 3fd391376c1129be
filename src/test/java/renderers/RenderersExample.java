/*
 * Builds one instance of each of the five renderers with the application Context and prints, for
 * each class, the managed type it was registered under and the first activation recorded for the
 * instance; it asserts nothing.
 */
package renderers;

import android.content.Context;
import android.view.View;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Does the host's part: creates each renderer from code with the application Context. */
@RunWith (RobolectricTestRunner.class)
public class RenderersExample
{
	@Test
	public void createEachRenderer ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		List<View> views = List.of (
			new pelverex.TransparentButtonRenderer (context),
			new pelverex.TransparentDatePickerRenderer (context),
			new pelverex.TransparentPickerRenderer (context),
			new pelverex.TransparentTimePickerRenderer (context),
			new callelio.CheckboxRenderer (context));
		for (View view : views) {
			// get (0) takes the oldest activation, and it throws if the instance has none
			// recorded.
			TypeManager.Activation peer = TypeManager.activations (view).get (0);
			System.out.println (view.getClass ().getName () + ": registered as [" + Runtime.registration (view.getClass ()).managedType ()
				+ "], activated as [" + peer.managedType () + "] with signature [" + peer.signature () + "]");
		}
	}
}
