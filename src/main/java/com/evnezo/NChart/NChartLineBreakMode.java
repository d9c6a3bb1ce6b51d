package com.evnezo.NChart;

/**
 * Line break modes; the order is the native numbering (NFont.NLineBreakMode*).
 */
public enum NChartLineBreakMode {
	/**
	 * None is native 0; keep the order when adding modes.
	 */
	None,
	CharWrap,
	WordWrap,
	TruncateHead,
	TruncateTail,
	TruncateMiddle,
	TruncateCharWrap,
	TruncateWordWrap
}
