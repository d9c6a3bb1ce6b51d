/*
 * Forwards native crosshair movement callbacks to the public NChartCrosshairDelegate of an
 * NChartCrosshair. The constructor wraps this object in a Chart3DCrosshairDelegateBridge, which
 * getBridge hands out. Each callback looks up the crosshair's current delegate and forwards the
 * begin, move or end event to it. It passes the NChartCrosshair to the delegate, not the
 * Chart3DCrosshair it received.
 */
package com.evnezo.NChart;

import com.evnezo.Chart3D.Chart3DCrosshair;
import com.evnezo.Chart3D.Chart3DCrosshairDelegate;
import com.evnezo.Chart3D.Chart3DCrosshairDelegateBridge;
import com.evnezo.NFoundation.NObject;

import java.lang.ref.WeakReference;

class Chart3DCrosshairDelegatePrivate extends NObject
	implements Chart3DCrosshairDelegate
{

	/**
	 * Held weakly so that this adapter does not keep the crosshair alive; once the crosshair has
	 * been collected, the callbacks do nothing.
	 */
	private WeakReference<NChartCrosshair> crosshair;

	private final Chart3DCrosshairDelegateBridge mChart3DCrosshairDelegateBridge;

	public Chart3DCrosshairDelegateBridge getBridge()
	{
		return mChart3DCrosshairDelegateBridge;
	}

	Chart3DCrosshairDelegatePrivate(NChartCrosshair nChartCrosshair)
	{
		crosshair = new WeakReference<NChartCrosshair>(nChartCrosshair);
		mChart3DCrosshairDelegateBridge = new Chart3DCrosshairDelegateBridge(
				this, null);
	}

	@Override
	public void crosshairDidBeginMoving(Chart3DCrosshair crosshair)
	{

		// The delegate is read again on every call, so a delegate changed on the crosshair takes
		// effect at once. If the crosshair or its delegate is missing, the event is dropped.
		NChartCrosshairDelegate delegate = null;
		if (this.crosshair != null && this.crosshair.get() != null)
			delegate = this.crosshair.get().getDelegate();

		if (delegate != null)
			delegate.DidBeginMoving(this.crosshair.get());
	}

	@Override
	public void crosshairDidMove(Chart3DCrosshair crosshair)
	{
		NChartCrosshairDelegate delegate = null;
		if (this.crosshair != null && this.crosshair.get() != null)
			delegate = this.crosshair.get().getDelegate();

		if (delegate != null)
			delegate.DidMove(this.crosshair.get());

	}

	@Override
	public void crosshairDidEndMoving(Chart3DCrosshair crosshair)
	{
		NChartCrosshairDelegate delegate = null;
		if (this.crosshair != null && this.crosshair.get() != null)
			delegate = this.crosshair.get().getDelegate();

		if (delegate != null)
			delegate.DidEndMoving(this.crosshair.get());
	}

}
