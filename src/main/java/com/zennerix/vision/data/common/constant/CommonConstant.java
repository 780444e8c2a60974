/*
 * Holds one shared SLF4J marker named VISION, so any log call can tag its entries for filtering.
 */
package com.zennerix.vision.data.common.constant;

import org.slf4j.Marker;
import org.slf4j.MarkerFactory;

public class CommonConstant {
	
	/**
	 * 标签名称
	 */
	public final static String MARKER_NAME = "VISION";

	/**
	 * vision 的日志标签
	 */
	public final static Marker MARKER_VISION = MarkerFactory.getMarker(MARKER_NAME);
	
}
