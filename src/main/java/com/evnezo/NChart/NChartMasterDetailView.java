package com.evnezo.NChart;

import android.content.Context;
import android.util.AttributeSet;

import com.evnezo.Chart3D.Chart3D;
import com.evnezo.NFoundation.NPoint;
import com.evnezo.NFoundation.NRect;

/**
 * <p>NChartMasterDetailView is a class that provides Chart View control for development of Droid applications.
 *
 * <p>NChartMasterDetailView extends NChartTextureView to add an additional NChart positioned at the bottom of the chart view.
 *
 * <p>It is highly recommended for this additional Chart object to have minimalistic view and be linked (coupled) with a detail chart object.
 *
 * <p>The primary purpose of this control is the case when user scrolls detailed view (the one on top) he easily moves inside data navigator chart.
 *
 * <p>That allows to quickly navigate through huge data sets making it util for visualization of such important data as stock market of some analytical financial data.
 *
 * @see {@link NChart#setCoupledWithChart() method}
 */
public class NChartMasterDetailView extends NChartTextureView {

	/**
	 * Created in createChart and released in NGLDroidViewDeleted; null before creation and after
	 * deletion.
	 */
	NChart m_masterChart;
	NChartRange m_range;
	float m_masterChartHeightRatio;

	public NChartMasterDetailView(Context context) {
		super(context);
	}

	public NChartMasterDetailView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * Get the internal data navigator chart instance that is used to show minimized variant of all data stored inside the
	 * detail chart. Usually it has minimalistic appearance.
	 */
	public NChart getMasterChart() {
		return m_masterChart;
	}

	/**
	 * The detailed chart object.
	 */
	public NChart getDetailChart() {
		return m_chart;
	}

	/**
	 * The part of the control view occupied by the data navigator (master) chart.
	 * The values are >= 0 and <= 1.
	 * The higher the value, the higher is master chart part of the control view.
	 * It is recommended to not grow this value too high since it defeats the purpose of this control.
	 */
	public float getMasterChartHeightRatio() {
		return m_masterChartHeightRatio;
	}

	/**
	 * <p>Change the part of the control view occupied by the {@link #getMasterChart()}.
	 * @param masterChartHeightRatio Should be a value >= 0 and <= 1.
	 *
	 * <p>The higher the value, the higher is master chart part of the control view.
	 * It is recommended to not grow this value too high since it defeats the purpose of this control.
	 *
	 */
	public void setMasterChartHeightRatio(float masterChartHeightRatio) {
		m_masterChartHeightRatio = masterChartHeightRatio;
	}

	/**
	 * An object providing control over allowed view range.
	 *
	 * <p>It is used when a NChart class instance zoom method is invoked.
	 * In such case, this object makes sure that resulting range is correct and does not violate provided range limitations.
	 *
	 * @see NChartRange
	 */
	public NChartRange getRange() {
		return m_range;
	}

	@Override
	void createChart() {
		super.createChart();

		// The master chart shares the render manager of the detail chart so both draw into the
		// same view.
		Chart3D masterChart3D = Chart3D.chart3D(m_renderManager);

		if(masterChart3D != null) {
			m_masterChart = new NChart(masterChart3D);
			masterChart3D.setBackgroundVisible(false);
		}

		// Default: the master chart takes the bottom 15% of the view height.
		m_masterChartHeightRatio = 0.15f;

		// Must run after both charts exist; it returns early if either is null.
		setChartDefaults();

		// If the master chart could not be created there is no range either.
		if(m_masterChart != null) {
			m_range = new NChartRange(m_masterChart, m_masterChart.getChart3D().range());
		}
	}

	void setChartDefaults() {
		if(m_chart == null || m_masterChart == null) {
			return;
		}

		m_masterChart.getChart3D().legend().setVisible(false);
		m_chart.getChart3D().legend().setVisible(false);

		// user interaction modes are bit masks of allowed gestures
		m_masterChart.setZoomMode(NChartZoomMode.Directional);
		// Interaction modes are gesture bit masks; the master and detail charts get different sets
		// so their gestures do not compete.
		m_masterChart.setUserInteractionMode(204);

		m_chart.setZoomMode(NChartZoomMode.Directional);
		m_chart.setUserInteractionMode(174);
	}

	@Override
	NChart chartForPoint(NPoint point) {
		// Points above the detail chart's bottom margin belong to the detail chart, the rest to
		// the master chart at the bottom.
		return point.y() < height() - m_chart.getMargin().bottom ? m_chart : m_masterChart;
	}

	@Override
	public void NGLDroidViewChanged(int scaledWidth, int scaledHeight) {
		if(m_chart == null || m_masterChart == null) {
			return;
		}

		// Example: height 1000 with ratio 0.15 gives a master strip of 150.
		float masterHeight = Math.round(scaledHeight * m_masterChartHeightRatio);
		NRect frame = new NRect(0, 0, scaledWidth, scaledHeight);
		m_chart.getChart3D().setFrame(frame);
		// Both charts cover the whole frame; margins, not frames, split the view between them.
		m_masterChart.getChart3D().setFrame(frame);
		m_chart.setMargin(new NChartMargin(0, 0, masterHeight, 0));
		// The master chart's top margin hides everything but the bottom strip: for height 1000
		// that is a top margin of 850.
		m_masterChart.setMargin(new NChartMargin(0, 0, 0, scaledHeight - masterHeight));
	}

	@Override
	public void NGLDroidViewDeleted() {
		super.NGLDroidViewDeleted();

		// Runs after the superclass cleanup; the fields are nulled so later callbacks hit the null
		// guards.
		if(m_masterChart != null) {
			m_masterChart.cleanup();
		}
		m_masterChart = null;
		m_range = null;
	}

	@Override
	public void setLicenseKey(String licenseKey) {
		// Both charts need the key since each is a separate chart instance.
		m_chart.setLicenseKey(licenseKey);
		m_masterChart.setLicenseKey(licenseKey);
	}
}
