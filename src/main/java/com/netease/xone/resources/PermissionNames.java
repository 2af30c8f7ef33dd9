/*
 * Two public String constants holding permission names. Both are compile-time constants, copied
 * into any class that reads them.
 */
package com.netease.xone.resources;

public final class PermissionNames {

	public static final String MESSAGE_PERMISSION = "com.netease.xone.yx.permission.C2D_MESSAGE";

	public static final String SIGNATURE_PERMISSION = "com.netease.xone.PERMISSION_WITH_SIGNATURE";

	public PermissionNames() {
	}
}
