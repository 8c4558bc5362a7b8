/*
 * Checks that each AdsAttrs index constant selects its own attribute id from the AdsAttrs array.
 */
package com.selleto.mortalshadowfighters;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {

	@Test
	public void adsAttrsIndexesPickTheirAttrs() {
		// A misordered array or a shifted index would return a neighbouring attribute's id here.
		assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
