// Part of the runtime replacement (stubs/): 高级菜单. The windows only create it, so it offers
// nothing beyond what every component does.
package com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93;

import com.e4a.runtime.components.Component;

public interface u9ad8u7ea7u83dcu5355 extends Component {
}
