package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DCrosshair;

import java.lang.ref.WeakReference;

/**
 * Crosshair whose native moves reach the delegate through a Chart3DCrosshairDelegatePrivate.
 */
public class NChartCrosshair {

	final Chart3DCrosshair crosshair3D;
	/**
	 * Kept here, since the native crosshair holds only its bridge.
	 */
	private final Chart3DCrosshairDelegatePrivate delegatePrivate;
	private WeakReference<NChartCrosshairDelegate> delegate;

	public NChartCrosshair() {
		crosshair3D = Chart3DCrosshair.crosshair();
		delegatePrivate = new Chart3DCrosshairDelegatePrivate(this);
		// The native crosshair gets the bridge, not this object. delegatePrivate keeps the
		// bridge's owner alive for as long as the crosshair lives.
		crosshair3D.setDelegate(delegatePrivate.getBridge());
	}

	/**
	 * Held weakly: null when no delegate was set or it has been collected.
	 */
	public NChartCrosshairDelegate getDelegate() {
		return delegate == null ? null : delegate.get();
	}

	public void setDelegate(NChartCrosshairDelegate delegate) {
		// Setting null stores a reference to null, so getDelegate returns null.
		this.delegate = new WeakReference<NChartCrosshairDelegate>(delegate);
	}
}
