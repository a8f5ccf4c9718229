/*
 * Passes Android broadcasts on to JavaScript. Each instance is bound to the NativeScript runtime
 * when it is built, and onReceive hands its context and intent to the JavaScript onReceive bound
 * to this object.
 */
package com.tns.gen.android.content;

public class BroadcastReceiver_ftns_modules_nativescript_barcodescanner_barcodescanner_l141_c78__ extends android.content.BroadcastReceiver implements com.tns.NativeScriptHashCodeProvider  {

	public BroadcastReceiver_ftns_modules_nativescript_barcodescanner_barcodescanner_l141_c78__()
	{
		super();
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
	public void onReceive(android.content.Context param_0, android.content.Intent param_1) 
	{
		// This repeats the constructor's binding so the call below always has a bound instance,
		// and the flag keeps initInstance to one call per object.
		if (!__initialized) {
			__initialized = true;
			com.tns.Runtime.initInstance(this);
		}
		Object[] args = new Object[2];
		args[0] = param_0;
		args[1] = param_1;
		com.tns.Runtime.callJSMethod(this, "onReceive", void.class, args);
	}

	private boolean __initialized;

}
