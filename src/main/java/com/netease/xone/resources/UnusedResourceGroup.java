/*
 * Final class with no fields or methods other than a public no-argument constructor.
 */
package com.netease.xone.resources;

public final class UnusedResourceGroup {

	public UnusedResourceGroup() {
	}
}
