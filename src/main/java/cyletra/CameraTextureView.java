/*
 * A TextureView subclass whose construction is tied to a managed type in the Mono runtime. The
 * static block registers the class with an empty method list, and each constructor first runs the
 * platform superclass constructor, then asks TypeManager to activate the matching managed
 * constructor, passing the same arguments plus a string naming their managed types.
 */
package cyletra;

public class CameraTextureView
	extends android.view.TextureView
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("ProApp.Droid.NativeViews.CameraTextureView, ProApp.Android", CameraTextureView.class, __md_methods);
	}


	public CameraTextureView (android.content.Context context)
	{
		super (context);
		// The exact-class check means activation runs only when a plain CameraTextureView is being
		// built, not a subclass of it.
		if (getClass () == CameraTextureView.class)
			mono.android.TypeManager.Activate ("ProApp.Droid.NativeViews.CameraTextureView, ProApp.Android", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	public CameraTextureView (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		if (getClass () == CameraTextureView.class)
			mono.android.TypeManager.Activate ("ProApp.Droid.NativeViews.CameraTextureView, ProApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public CameraTextureView (android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr)
	{
		super (context, attrs, defStyleAttr);
		if (getClass () == CameraTextureView.class)
			mono.android.TypeManager.Activate ("ProApp.Droid.NativeViews.CameraTextureView, ProApp.Android", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyleAttr });
	}

	/**
	 * Holds strong references handed in through monodroidAddReference so those objects stay
	 * reachable from Java; it is created on the first add and stays null if nothing is added.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// The null check covers the case where no reference was ever added; clearing keeps the
		// list for later adds.
		if (refList != null)
			refList.clear ();
	}
}
