/*
 * Subclass of WebViewInterface whose onWebViewEvent is handled in JavaScript. The constructor
 * gives its string to the base class and then binds the instance to the NativeScript runtime, and
 * each event's three strings are forwarded in parameter order.
 */
package com.tns.gen.com.shripalsoni.natiescriptwebviewinterface;

public class WebViewInterface_ftns_modules_nativescript_webview_interface_index_l9_c96__ extends com.shripalsoni.natiescriptwebviewinterface.WebViewInterface implements com.tns.NativeScriptHashCodeProvider  {

	public WebViewInterface_ftns_modules_nativescript_webview_interface_index_l9_c96__(java.lang.String param_0)
	{
		super(param_0);
		if (!__initialized) {
			__initialized = true;
			com.tns.Runtime.initInstance(this);
		}
	}

	@Override
	public boolean equals__super(java.lang.Object other)  {
		return super.equals(other);
	}

	@Override
	public int hashCode__super()
	{
		return super.hashCode();
	}

	@Override
	public void onWebViewEvent(java.lang.String param_0, java.lang.String param_1, java.lang.String param_2) 
	{
		if (!__initialized) {
			__initialized = true;
			com.tns.Runtime.initInstance(this);
		}
		Object[] args = new Object[3];
		args[0] = param_0;
		args[1] = param_1;
		args[2] = param_2;
		// void.class marks the JavaScript method as returning nothing, so no value comes back to
		// the web view side.
		com.tns.Runtime.callJSMethod(this, "onWebViewEvent", void.class, args);
	}

	private boolean __initialized;

}
