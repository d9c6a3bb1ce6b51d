/*
 * Base declarations for a chart series: apart from the constructor, every member is a native
 * getter, setter or data-update call, and the class holds no Java fields. Points, name, image,
 * brush scale, hosting flags, smoothing, drawer, data source and tag all live on the native side.
 * Subclasses in this package override image, hostsOnCartesianSystem, isVerticalDimension and
 * shouldCalculateCells.
 */
package com.evnezo.Chart3D;

import com.evnezo.NFoundation.NArray;
import com.evnezo.NFoundation.NMutableArray;
import com.evnezo.NFoundation.NObjectNonExistent;
import com.evnezo.NFoundation.NString;
import com.evnezo.NGraphics.NBitmap;
import com.evnezo.NWidgets.NWBrushScale;

public class Chart3DSeries extends Chart3DObject{
	public Chart3DSeries(NObjectNonExistent nonExistent){
		super(nonExistent);
	}

	/**
	 * Four separate native update entry points are declared, updateData, extendData, streamData
	 * and updateDataInternal, and none of them calls another on the Java side.
	 */
	public native void updateData();

	public native void extendData();

	public native void streamData();

	public native void updateDataInternal();

	public native long index();

	public native void setIndex(long index);

	public native long prevPointsCount();

	public native long indexOffset();

	/**
	 * The getter returns an NArray, while setPoints requires an NMutableArray.
	 */
	public native NArray points();

	public native void setPoints(NMutableArray points);

	public native NString name();

	public native void setName(NString name);

	/**
	 * The getter takes a scale factor but setImage takes the bitmap alone; Chart3DSurfaceSeries
	 * overrides this getter.
	 */
	public native NBitmap image(float scaleFactor);

	public native void setImage(NBitmap image);

	public native float legendMarkerSize();

	public native void setLegendMarkerSize(float legendMarkerSize);

	public native NWBrushScale scale();

	public native void setScale(NWBrushScale scale);

	public native boolean hostsOnSX();

	public native void setHostsOnSX(boolean hostsOnSX);

	public native boolean hostsOnSY();

	public native void setHostsOnSY(boolean hostsOnSY);

	public native boolean hostsOnSZ();

	public native void setHostsOnSZ(boolean hostsOnSZ);

	public native boolean forceAbsolute();

	public native void setForceAbsolute(boolean forceAbsolute);

	public native boolean pointSelectionEnabled();

	public native void setPointSelectionEnabled(boolean pointSelectionEnabled);

	public native Chart3DHosting hostingNonatomic();

	public native Chart3DDataSmoother dataSmoother();

	public native void setDataSmoother(Chart3DDataSmoother dataSmoother);

	public native boolean smoothData();

	/**
	 * Chart3DTouchAreaSeries overrides this, isVerticalDimension and shouldCalculateCells;
	 * Chart3DSequenceSeries overrides isVerticalDimension.
	 */
	public native boolean hostsOnCartesianSystem();

	public native boolean isVerticalDimension();

	public native boolean shouldCalculateCells();

	public native long pointsHistoryMultiplier();

	public native void setPointsHistoryMultiplier(long pointsHistoryMultiplier);

	public native boolean needsSeparateSums();

	public native void setNeedsSeparateSums(boolean needsSeparateSums);

	public native Chart3DDrawer drawer();

	public native void setDrawer(Chart3DDrawer drawer);

	/**
	 * Typed as Chart3DSeriesDataSourceBridge, not as the Chart3DSeriesDataSource interface.
	 */
	public native Chart3DSeriesDataSourceBridge dataSource();

	public native void setDataSource(Chart3DSeriesDataSourceBridge dataSource);

	public native long tag();

	public native void setTag(long tag);
}
