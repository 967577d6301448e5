// Part of the runtime replacement (stubs/): 相机 turning the torch of the first camera on and off
// through CameraManager. A phone without a camera or a flash does nothing.
package com.e4a.runtime.components.impl.android.n27;

import android.content.Context;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.NonvisibleComponent;

public class u76f8u673aImpl extends NonvisibleComponent implements u76f8u673a {
	public u76f8u673aImpl(ComponentContainer container) {
		super(container);
	}

	@Override
	public void 开启闪光灯() {
		torch(true);
	}

	@Override
	public void 关闭闪光灯() {
		torch(false);
	}

	private static void torch(boolean on) {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
			return;
		}
		CameraManager cameras = (CameraManager) mainActivity.getContext().getSystemService(Context.CAMERA_SERVICE);
		try {
			String[] ids = cameras.getCameraIdList();
			if (ids.length > 0) {
				cameras.setTorchMode(ids[0], on);
			}
		} catch (CameraAccessException | IllegalArgumentException e) {
			// no camera to reach, or it has no flash
		}
	}
}
