// Part of the runtime replacement (stubs/): 相机, here only the camera's flash used as a torch.
package com.e4a.runtime.components.impl.android.n27;

import com.e4a.runtime.components.Component;

public interface u76f8u673a extends Component {
	void 开启闪光灯();

	void 关闭闪光灯();
}
