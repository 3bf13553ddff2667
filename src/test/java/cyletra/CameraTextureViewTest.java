/*
 * Checks that each CameraTextureView constructor activates its managed peer exactly once. A shadow
 * replaces TypeManager.Activate so that every call is recorded instead of run. The test builds one
 * view with each constructor, plus one anonymous subclass. It then compares the recorded calls, in
 * order, against the managed type name, a colon-joined signature of parameter types and the
 * arguments that were passed.
 */
package cyletra;

import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;
import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith (RobolectricTestRunner.class)
@Config (shadows = CameraTextureViewTest.ShadowTypeManager.class)
public class CameraTextureViewTest
{
	@Implements (TypeManager.class)
	public static class ShadowTypeManager
	{
		// Calls are appended in the order they happen, so the assertion below depends on the order
		// in which the views are constructed.
		static java.util.List<java.lang.Object> activations = new java.util.ArrayList<> ();

		@Implementation
		protected static void Activate (java.lang.String typeName, java.lang.String signature, java.lang.Object instance, java.lang.Object[] arguments)
		{
			// The argument array is wrapped with asList so that assertEquals compares its elements
			// rather than the array's identity.
			activations.add (asList (typeName, signature, instance, asList (arguments)));
		}
	}

	@Test
	public void eachConstructorActivatesTheManagedPeerWithItsOwnArguments ()
	{
		Context context = RuntimeEnvironment.getApplication ();
		AttributeSet attrs = Robolectric.buildAttributeSet ().build ();
		TextureView[] views = { new CameraTextureView (context), new CameraTextureView (context, attrs), new CameraTextureView (context, attrs, 7) };
		// No fourth entry is expected, so constructing a subclass must not record an activation.
		new CameraTextureView (context) { };

		java.lang.String type = "ProApp.Droid.NativeViews.CameraTextureView, ProApp.Android";
		java.lang.String withContext = "Android.Content.Context, Mono.Android";
		// Parameter types are joined with ":", so the three-argument constructor expects the
		// context and attribute-set types followed by ":System.Int32, mscorlib".
		java.lang.String withAttrs = withContext + ":Android.Util.IAttributeSet, Mono.Android";
		assertEquals (asList (
			asList (type, withContext, views [0], asList (context)),
			asList (type, withAttrs, views [1], asList (context, attrs)),
			asList (type, withAttrs + ":System.Int32, mscorlib", views [2], asList (context, attrs, 7))), ShadowTypeManager.activations);
	}
}
