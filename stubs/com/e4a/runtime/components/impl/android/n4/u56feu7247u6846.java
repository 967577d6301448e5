// Part of the runtime replacement (stubs/): 图片框, a picture on screen.
package com.e4a.runtime.components.impl.android.n4;

import com.e4a.runtime.components.VisibleComponent;

public interface u56feu7247u6846 extends VisibleComponent {
	/** Shows the app's asset of this file name. */
	void 图像(String 文件名);

	/** Shows a drawable resource. */
	void 图像2(int 资源索引);

	/** 1 stretches the picture to the box; any other value shows it whole, centred. */
	void 显示方式(int 方式);
}
