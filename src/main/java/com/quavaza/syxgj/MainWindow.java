package com.quavaza.syxgj;

import android.net.Uri;
import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.MessageDialog;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n27.u76f8u673a;
import com.e4a.runtime.components.impl.android.n27.u76f8u673aImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5;
import com.e4a.runtime.components.impl.android.n73.u72b6u6001u680fu901au77e5Impl;
import com.e4a.runtime.components.impl.android.n92.SlidingPanel;
import com.e4a.runtime.components.impl.android.n92.SlidingPanelImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku6d9fu6f2au7279u6548u7c7bu5e93.oku6d9fu6f2au7279u6548;
import com.e4a.runtime.components.impl.android.oku6d9fu6f2au7279u6548u7c7bu5e93.oku6d9fu6f2au7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku83dcu5355u7279u6548u7c7bu5e93.oku83dcu5355u7279u6548;
import com.e4a.runtime.components.impl.android.oku83dcu5355u7279u6548u7c7bu5e93.oku83dcu5355u7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u83dcu5355u7c7bu5e93.u9ad8u7ea7u83dcu5355Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {
	@SimpleDataElement
	public static u7a97u53e3 窗口4;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement
	public oku6d9fu6f2au7279u6548 ok涟漪特效1;
	@SimpleDataElement
	public oku6d9fu6f2au7279u6548 ok涟漪特效2;
	@SimpleDataElement
	public oku6d9fu6f2au7279u6548 ok涟漪特效3;
	@SimpleDataElement
	public oku83dcu5355u7279u6548 ok菜单特效1;
	@SimpleDataElement
	public MessageDialog 信息框1;
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public long 菜单时间;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u56feu7247u6846 图片框3;
	@SimpleDataElement
	public u56feu7247u6846 图片框4;
	@SimpleDataElement
	public u56feu7247u6846 图片框5;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
	@SimpleDataElement
	public u56feu7247u6846 图片框7;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮12;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签10;
	@SimpleDataElement
	public u6807u7b7e 标签11;
	@SimpleDataElement
	public u6807u7b7e 标签12;
	@SimpleDataElement
	public u6807u7b7e 标签13;
	@SimpleDataElement
	public u6807u7b7e 标签14;
	@SimpleDataElement
	public u6807u7b7e 标签15;
	@SimpleDataElement
	public u6807u7b7e 标签16;
	@SimpleDataElement
	public u6807u7b7e 标签17;
	@SimpleDataElement
	public u6807u7b7e 标签19;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签20;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签4;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	@SimpleDataElement
	public u6807u7b7e 标签6;
	@SimpleDataElement
	public u6807u7b7e 标签7;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	@SimpleDataElement
	public SlidingPanel 滑动面板1;
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 状态栏通知1;
	@SimpleDataElement
	public u72b6u6001u680fu901au77e5 状态栏通知2;
	@SimpleDataElement
	public u76f8u673a 相机1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	@SimpleDataElement
	public int 长度;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9762u677f 面板2;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	@SimpleDataElement
	public u9ad8u7ea7u83dcu5355 高级菜单1;
	@SimpleDataElement
	public String gg = "";
	@SimpleDataElement
	public String fg = "";
	@SimpleDataElement
	public String fg1 = "";
	@SimpleDataElement
	public String fg2 = "";
	@SimpleDataElement
	public String fg3 = "";
	@SimpleDataElement
	public String fg4 = "";
	@SimpleDataElement
	public String fg5 = "";
	@SimpleDataElement
	public String fg6 = "";
  @SimpleDataElement
  public String 重启手机 = "";
  @SimpleDataElement
  public String 重启至Rec = "";
  @SimpleDataElement
  public String 关机 = "";
  @SimpleDataElement
  public String 引导模式 = "";
  @SimpleDataElement
  public String 网络 = "";

	/**
	 * Handles the hardware keys: 82 is Android's menu key and 4 is its back key. The menu key
	 * stamps 菜单时间 and the back key 启动时间, so a menu press never counts as a first back press.
	 * The back key is blocked, so only the double press below ends the program.
	 */
	public void 窗口4$按下某键(int 键代码, BooleanReferenceParameter 屏蔽参数) {
		boolean 屏蔽 = 屏蔽参数.get();
				if (键代码==KeyEvent.KEYCODE_MENU) {
	// The comparison is strictly greater than 1000. A second menu press within 1000 closes the
	// panel and leaves the stamp alone. 菜单时间 starts at 0, so the first press takes the open branch
	// once the time value is past 1000.
	if (u65f6u95f4u64cdu4f5c.取启动时间() - 菜单时间 > 1000) {
			滑动面板1.展开面板();
		菜单时间= u65f6u95f4u64cdu4f5c.取启动时间();

} else {
			滑动面板1.关闭面板();
}
				}
				if (键代码==KeyEvent.KEYCODE_BACK) {
		屏蔽 = true;
// Double-back-to-exit rule: the first press shows the prompt and stamps the time, and a second
// press within 2000 ends the program. A gap of exactly 2000 still counts as the second press,
// because the test is strictly greater.
if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
u5e94u7528u64cdu4f5c.弹出提示("再按一次退出");
	    启动时间= u65f6u95f4u64cdu4f5c.取启动时间();

} else {
u5e94u7528u64cdu4f5c.结束程序();
}
				}
		屏蔽参数.set(屏蔽);
	}

	public void 窗口4$创建完毕() {
  // Registers this instance under "窗口4", so other windows can fetch it with 读取窗口.
  u5e94u7528u64cdu4f5c.保存窗口("窗口4", this);
      // 9.txt marks that first run is done. Only when it is absent does this block write 5.txt =
      // "1" and 9.txt = "1". It also starts 时钟1 at 1000, which opens the side panel once and then
      // closes it through 时钟2. The marker is written after the clock starts, so the next creation
      // skips this block.
      if(!u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/9.txt")){//是否存在
       时钟1.时钟周期(1000);//启动时钟
       u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/5.txt", "1", "UTF-8");
       u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/9.txt", "1", "UTF-8");
      }
      // 7.txt is overwritten with "0" on every creation, whether or not this is the first run.
      u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/7.txt", "0", "UTF-8");
         // 面板2 (the settings column) becomes the left pane and 面板1 (the main screen) the right
         // pane. These fields must already be built by $define.
         滑动面板1.添加左侧组件((ViewComponent) 面板2);//设置画面
         滑动面板1.添加右侧组件((ViewComponent) 面板1);//主画面
         滑动面板1.到顶层();//显示在最顶
         //主画面布局
         面板1.添加组件((ViewComponent) 按钮1);//闪光灯
         // Each ripple view wraps its button via 添加控件 in 窗口4$创建完毕: 涟漪1 with 按钮2, 涟漪2 with 按钮4, 涟漪3
         // with 按钮5.
         面板1.添加组件((ViewComponent) ok涟漪特效1);//加速
         面板1.添加组件((ViewComponent) ok涟漪特效2);//网络时间
         面板1.添加组件((ViewComponent) ok涟漪特效3);//翻译
         面板1.添加组件((ViewComponent) 按钮2);
         面板1.添加组件((ViewComponent) 按钮3);
         面板1.添加组件((ViewComponent) 按钮4);
         面板1.添加组件((ViewComponent) 按钮5);
         面板1.添加组件((ViewComponent) 按钮12);//加速查询
         面板1.添加组件((ViewComponent) 标签1);
         面板1.添加组件((ViewComponent) 标签2);
         面板1.添加组件((ViewComponent) 标签3);
         面板1.添加组件((ViewComponent) 标签4);
         面板1.添加组件((ViewComponent) 标签5);
         面板1.添加组件((ViewComponent) 标签6);
         面板1.添加组件((ViewComponent) 标签7);
         面板1.添加组件((ViewComponent) 标签8);
         面板1.添加组件((ViewComponent) 标签9);
         面板1.添加组件((ViewComponent) 标签20);
         面板1.添加组件((ViewComponent) 编辑框1);
         面板1.添加组件((ViewComponent) 编辑框2);
         面板1.添加组件((ViewComponent) 浏览框1);
         面板2.添加组件((ViewComponent) 标签10);//风格切换
         面板2.添加组件((ViewComponent) 标签11);//实时
         面板2.添加组件((ViewComponent) 标签12);//高级
         面板2.添加组件((ViewComponent) 标签13);//关于
         面板2.添加组件((ViewComponent) 标签14);//退出
         面板2.添加组件((ViewComponent) 标签15);//分隔线
         面板2.添加组件((ViewComponent) 标签16);//实用
         面板2.添加组件((ViewComponent) 标签17);//网站
         面板2.添加组件((ViewComponent) 标签19);//公告
         面板2.添加组件((ViewComponent) 图片框1);//公告
         面板2.添加组件((ViewComponent) 图片框2);//风格切换
         面板2.添加组件((ViewComponent) 图片框3);//天气
         面板2.添加组件((ViewComponent) 图片框4);//设置
         面板2.添加组件((ViewComponent) 图片框5);//关于
         面板2.添加组件((ViewComponent) 图片框6);//退出
         面板2.添加组件((ViewComponent) 图片框7);//应用图标
         // 样式
         标签10.背景颜色(0x00000000);
         // The side labels lose the green set in $define and show the panel behind them.
         标签11.背景颜色(0x00000000);
         标签12.背景颜色(0x00000000);
         标签13.背景颜色(0x00000000);
         标签14.背景颜色(0x00000000);
         标签16.背景颜色(0x00000000);
         标签17.背景颜色(0x00000000);
         标签19.背景颜色(0x00000000);
         // Overrides the red given in $define.
         标签15.背景颜色(0xFFFFFFFF);   
         按钮3.字体颜色(0xFF16B5E9);   
         按钮4.字体颜色(0xFF16B5E9);          
         按钮12.字体颜色(0xFF16B5E9);  
      
   	// 信息框1 is built here rather than in $define, so the field stays null until this creation
   	// handler has run.
   	MessageDialog dialog = new MessageDialog();
   	Objects.initializeProperties(dialog);
   	信息框1 = dialog;
         // 水波纹特效
         ok涟漪特效1.添加控件((ViewComponent) 按钮2);//加速
         ok涟漪特效2.添加控件((ViewComponent) 按钮4);//网络时间
         ok涟漪特效3.添加控件((ViewComponent) 按钮5);//翻译
         // 风格菜单
         ok菜单特效1.添加菜单("蓝白", (R.drawable.blue));
         ok菜单特效1.添加菜单("橙白", (R.drawable.orange));
         ok菜单特效1.添加菜单("紫白", (R.drawable.purple));
         ok菜单特效1.添加菜单("粉白", (R.drawable.pink));
         ok菜单特效1.添加菜单("绿白", (R.drawable.green));
         ok菜单特效1.添加菜单("褐白", (R.drawable.brown));

  }

	/**
	 * Flashlight toggle. The state is read back from the button's image name, so the button must
	 * start on "dg.png" (see $define) for the first click to turn the light on.
	 */
	public void 按钮1$被单击() {
if (按钮1.图片().equals("dg.png")) {
			相机1.开启闪光灯();
		按钮1.图片("dk.png");
} else {
			相机1.关闭闪光灯();
		按钮1.图片("dg.png");
}
	}

	/**
	 * Each theme writes two files with the same value, 1 to 6. 5.txt always holds the current
	 * pick. Files 10.txt to 15.txt each hold only their own theme's number. Example: picking 蓝白
	 * writes "1" to 5.txt and 10.txt; then picking 橙白 writes "2" to 5.txt and 11.txt, and 10.txt
	 * keeps "1". The ARGB ints and the "#rrggbb" strings in each branch must name the same colour,
	 * e.g. 0xFF0088FF with "#0088ff".
	 */
	public void ok菜单特效1$菜单被选择(int 索引, String 菜单名) {
if (菜单名.equals("蓝白")) {
			标签1.背景颜色(0xFF0088FF);	
		窗口4.背景颜色(0xFF0088FF);
		标签20.背景颜色(0xFF0088FF);
		ok工具类1.开启沉浸模式("#0088ff");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/5.txt", "1", "UTF-8");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/10.txt", "1", "UTF-8");

} else if (菜单名.equals("橙白")) {
			标签1.背景颜色(0xFFFF8040);	
		窗口4.背景颜色(0xFFFF8040);
		标签20.背景颜色(0xFFFF8040);
		ok工具类1.开启沉浸模式("#ff8040");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/5.txt", "2", "UTF-8");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/11.txt", "2", "UTF-8");
} else if (菜单名.equals("紫白")) {
			标签1.背景颜色(0xFF8000FF);	
		窗口4.背景颜色(0xFF8000FF);
		标签20.背景颜色(0xFF8000FF);
		ok工具类1.开启沉浸模式("#8000ff");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/5.txt", "3", "UTF-8");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/12.txt", "3", "UTF-8");
} else if (菜单名.equals("粉白")) {
			标签1.背景颜色(0xFFFF00FF);	
		窗口4.背景颜色(0xFFFF00FF);
		标签20.背景颜色(0xFFFF00FF);
		ok工具类1.开启沉浸模式("#ff00ff");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/5.txt", "4", "UTF-8");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/13.txt", "4", "UTF-8");
} else if (菜单名.equals("绿白")) {
			标签1.背景颜色(0xFF3FC730);	
		窗口4.背景颜色(0xFF3FC730);
		标签20.背景颜色(0xFF3FC730);
		ok工具类1.开启沉浸模式("#3fc730");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/5.txt", "5", "UTF-8");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/14.txt", "5", "UTF-8");
} else if (菜单名.equals("褐白")) {
			标签1.背景颜色(0xFFC06000);	
		窗口4.背景颜色(0xFFC06000);
		标签20.背景颜色(0xFFC06000);
		ok工具类1.开启沉浸模式("#c06000");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/5.txt", "6", "UTF-8");
			u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/15.txt", "6", "UTF-8");
}
	}

	/**
	 * Restores the saved theme. 5.txt is compared with each theme file. Each theme file only ever
	 * holds its own number, so at most one branch matches the current value. When none matches,
	 * for example after first run (5.txt is "1" but 10.txt was never written), the colours set in
	 * $define stay. These are separate ifs, so if two files ever held the same value, the later
	 * branch would win.
	 */
	public void 窗口4$切换完毕() {
      // 加载主题配置
      fg = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/5.txt", "UTF-8");
      fg1 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/10.txt", "UTF-8");
      fg2 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/11.txt", "UTF-8");
    	fg3 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/12.txt", "UTF-8");
      fg4 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/13.txt", "UTF-8");
      fg5 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/14.txt", "UTF-8");
     	fg6 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/15.txt", "UTF-8");
			// 应用主题颜色
			if (fg.equals(fg1)) {
			标签1.背景颜色(0xFF0088FF);	
		窗口4.背景颜色(0xFF0088FF);
		标签20.背景颜色(0xFF0088FF);
		ok工具类1.开启沉浸模式("#0088ff");
			}
			if (fg.equals(fg2)) {
			标签1.背景颜色(0xFFFF8040);	
		窗口4.背景颜色(0xFFFF8040);
		标签20.背景颜色(0xFFFF8040);
		ok工具类1.开启沉浸模式("#ff8040");
			}
			if (fg.equals(fg3)) {
			标签1.背景颜色(0xFF8000FF);	
		窗口4.背景颜色(0xFF8000FF);
		标签20.背景颜色(0xFF8000FF);
		ok工具类1.开启沉浸模式("#8000ff");
			}
			if (fg.equals(fg4)) {
			标签1.背景颜色(0xFFFF00FF);	
		窗口4.背景颜色(0xFFFF00FF);
		标签20.背景颜色(0xFFFF00FF);
		ok工具类1.开启沉浸模式("#ff00ff");
			}
			if (fg.equals(fg5)) {
			标签1.背景颜色(0xFF3FC730);	
		窗口4.背景颜色(0xFF3FC730);
		标签20.背景颜色(0xFF3FC730);
		ok工具类1.开启沉浸模式("#3fc730");
			}
			if (fg.equals(fg6)) {
			标签1.背景颜色(0xFFC06000);	
		窗口4.背景颜色(0xFFC06000);
		标签20.背景颜色(0xFFC06000);
		ok工具类1.开启沉浸模式("#c06000");
			}
	}

	/**
	 * The close "×": hides and disables the browser and both header labels, undoing the show paths
	 * of 按钮2, 按钮4 and 按钮5.
	 */
	public void 标签9$被单击() {
			标签8.可视(false);
			标签9.可视(false);
						浏览框1.可视(false);
			标签8.可用(false);
			标签9.可用(false);
						浏览框1.可用(false);
	}

	/**
	 * Online check: the fetched page source (8000 timeout) is appended to "没网络". The result equals
	 * "没网络" only when the fetch returned empty text, so any non-empty reply counts as online. The
	 * three checks run in order: offline gives a toast, empty input gives the dialog, and only
	 * then is the length tested.
	 */
	public void 按钮2$被单击() {
      String yyjs = u52a0u5bc6u64cdu4f5c.RC4解密("25418C59DFA3464810F1F59910E94FB928F1A60E87FCD91DC8A4D1B61870BAEAB06916DD", "RC4_KEY_PLACEHOLDER");
		长度 = u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
	网络 = ("没网络"+u7f51u7edcu64cdu4f5c.取网页源码("http://www.toolsite.example", "UTF-8", 8000));
	if (网络.equals("没网络")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络连接失败");
} else  if (编辑框1.内容().equals("")) {
				信息框1.显示("别偷懒,打个帐号", "帐号不能为空！", true, false, "确定", "取消");
} else  if (长度 > 4 && 长度 < 10) {
				标签8.可视(true);
			标签9.可视(true);
						浏览框1.可视(true);
			标签9.可用(true);
						浏览框1.可用(true);
			// The address loaded is the decrypted prefix followed directly by the raw text of
			// 编辑框1. yyjs is decrypted on every click, even when the network check then fails.
			浏览框1.跳转(yyjs+编辑框1.内容());
} else {
				u5e94u7528u64cdu4f5c.弹出提示("请输入正确的QQ号！");
}
	}

	/**
	 * The target window is created on first use, then cached under "窗口5" and reused on later
	 * clicks. It is reached only when the online check passes.
	 */
	public void 按钮3$被单击() {
     网络= ("没网络"+u7f51u7edcu64cdu4f5c.取网页源码("http://www.toolsite.example", "UTF-8", 8000));
		if (网络.equals("没网络")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络连接失败");
} else {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口5")==null){
  			u5e94u7528u64cdu4f5c.保存窗口("窗口5", new MusicWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口5"));
}
	}

	/**
	 * Reveals the browser, 标签8 and 标签9 and loads a fixed page. Only 标签9 and 浏览框1 are re-enabled
	 * here.
	 */
	public void 按钮4$被单击() {
		网络 = ("没网络"+u7f51u7edcu64cdu4f5c.取网页源码("http://www.toolsite.example", "UTF-8", 8000));
		if (网络.equals("没网络")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络连接失败");
} else {
			标签8.可视(true);
			标签9.可视(true);
						浏览框1.可视(true);
			标签9.可用(true);
						浏览框1.可用(true);
			浏览框1.跳转("http://www.toolsite.example/time.html");
}
		}

	/**
	 * The message sent is 按钮5's title ("翻译") followed by the text of 编辑框2, URL-encoded and
	 * appended to a fixed query string.
	 */
	public void 按钮5$被单击() {
		网络 = ("没网络"+u7f51u7edcu64cdu4f5c.取网页源码("http://www.toolsite.example", "UTF-8", 8000));
		if (网络.equals("没网络")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络连接失败");
} else {
			标签8.可视(true);
			标签9.可视(true);
				标签9.可用(true);
						浏览框1.可用(true);
						浏览框1.可视(true);
			浏览框1.跳转("http://api.qingyunke.com/api.php?key=free&appid=0&msg=" + Uri.encode(按钮5.标题()+编辑框2.内容()));
}
	}

	public void 标签10$被单击() {
		ok菜单特效1.到顶层();
		ok菜单特效1.弹出菜单();
	}

	public void 标签17$被单击() {
		u7f51u7edcu64cdu4f5c.打开指定网址("http://www.toolsite.example");
	}

	/**
	 * Same create-once-then-reuse pattern, under "窗口1".
	 */
	public void 标签11$被单击() {
      网络= ("没网络"+u7f51u7edcu64cdu4f5c.取网页源码("http://www.toolsite.example", "UTF-8", 8000));
		if (网络.equals("没网络")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络连接失败");
} else {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口1")==null){
  			u5e94u7528u64cdu4f5c.保存窗口("窗口1", new WeatherHomePage());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口1"));
}
	}

	/**
	 * Create-once-then-reuse under "窗口3", with no network check.
	 */
	public void 标签12$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口3")==null){
  			u5e94u7528u64cdu4f5c.保存窗口("窗口3", new RebootToolWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口3"));
	}

	/**
	 * Create-once-then-reuse under "窗口2", with no network check.
	 */
	public void 标签13$被单击() {
		if (u5e94u7528u64cdu4f5c.读取窗口("窗口2")==null){
  			u5e94u7528u64cdu4f5c.保存窗口("窗口2", new AboutWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
	}

	/**
	 * Task id 0 ties this prompt to the exit branch in ok工具类1$警告信息框确定.
	 */
	public void 标签14$被单击() {
		ok工具类1.警告信息框(0, "是否退出程序", "", "确定", "取消");
	}

	public void ok工具类1$警告信息框确定(int 任务id) {
// Only task 0 exits; any other id is ignored.
if (任务id==0) {
			u5e94u7528u64cdu4f5c.结束程序();
}
	}

	/**
	 * Registered but empty: the buttons of 信息框1 trigger no further action.
	 */
	public void 信息框1$按钮被单击(@SuppressWarnings("unused") int 按钮索引) {
	}

	/**
	 * One-shot slide sequence. 时钟1 fires after 1000 and opens the panel, then starts 时钟2. Next,
	 * 时钟2 closes the panel and sets both periods to 0, which stops them. The sequence therefore
	 * runs once, starting 1000 after first-run creation.
	 */
	public void 时钟1$周期事件() {
		滑动面板1.展开面板();
		时钟2.时钟周期(1000);
	}

	public void 时钟2$周期事件() {
		滑动面板1.关闭面板();
		// 时钟1 must be stopped here too, or it would keep reopening the panel every 1000.
		时钟1.时钟周期(0);
		时钟2.时钟周期(0);
	}

	/**
	 * Create-once-then-reuse under "窗口6", behind the online check.
	 */
	public void 按钮12$被单击() {
    网络= ("没网络"+u7f51u7edcu64cdu4f5c.取网页源码("http://www.toolsite.example", "UTF-8", 8000));
		if (网络.equals("没网络")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络连接失败");
} else {
			if (u5e94u7528u64cdu4f5c.读取窗口("窗口6")==null){
  			u5e94u7528u64cdu4f5c.保存窗口("窗口6", new SpeedQueryWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口6"));
}
	}

	/**
	 * The progress dialog is shown before the background fetch starts and is closed only in
	 * 多线程1$取网页源码完毕.
	 */
	public void 标签19$被单击() {
		网络 = ("没网络"+u7f51u7edcu64cdu4f5c.取网页源码("http://www.toolsite.example", "UTF-8", 8000));
		if (网络.equals("没网络")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络连接失败");
} else {
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取最新公告...");
		多线程1.开始取网页源码("http://www.toolsite.example/files/gg.txt", "UTF-8");
}
	}

	/**
	 * The fetched text is used twice: as a status bar notification with id 1, and in a simple
	 * dialog with task id 0.
	 */
	public void 多线程1$取网页源码完毕(String 网页源码) {
	u5bf9u8bddu6846u7c7b.关闭进度对话框();
		状态栏通知1.添加通知( 1, "公告", "最新公告", 网页源码, (R.drawable.icon), true, false);
				ok工具类1.简单信息框(0,"最新公告",网页源码);
	}

	/**
	 * Properties are initialised before $define builds the components and fires 创建完毕.
	 */
	public MainWindow() {
		Objects.initializeProperties(this);
		$define();
	}
	// === 组件定义区 ===

	public void $define() {
		// Static, so it refers to the most recently constructed MainWindow. The theme handlers
		// recolour the window through this field.
		this.窗口4 = this;
		this.窗口4 .标题("实用小工具");
		// This default blue is the same colour as the 蓝白 theme, so a user with no matching saved
		// theme sees blue.
		this.窗口4 .背景颜色(0xFF0088FF);
		this.窗口4 .布局(IntegerVariant.getIntegerVariant(4));
		this.窗口4 .显示方式(1);
		this.窗口4 .可否滚动(false);
		// 组件 相机1 创建于 窗口4
		相机1 = new u76f8u673aImpl(this.窗口4);
		Objects.initializeProperties(相机1);
		// 组件 高级菜单1 创建于 窗口4
		高级菜单1 = new u9ad8u7ea7u83dcu5355Impl(this.窗口4);
		Objects.initializeProperties(高级菜单1);
		// 组件 状态栏通知1 创建于 窗口4
		状态栏通知1 = new u72b6u6001u680fu901au77e5Impl(this.窗口4);
		Objects.initializeProperties(状态栏通知1);
		// 组件 高级对话框1 创建于 窗口4
		高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl(this.窗口4);
		Objects.initializeProperties(高级对话框1);
		// 组件 滑动面板1 创建于 窗口4
		滑动面板1 = new SlidingPanelImpl(this.窗口4);
		Objects.initializeProperties(滑动面板1);
		// The slide panel covers the full width. Its height of 1.055 × usable height exceeds the
		// usable area; with 1860 usable it is 1962.
		滑动面板1.左边(    ( int )((0) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		滑动面板1.顶边(    ( int )((0) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		滑动面板1.宽度(    ( int )((1) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		滑动面板1.高度(    ( int )((1.055) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		滑动面板1.可视(true);
		// 组件 面板1 创建于 窗口4
		面板1 = new u9762u677fImpl(this.窗口4);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边(    ( int )((0) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		面板1.顶边(    ( int )((0.018) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		面板1.宽度(    ( int )((1) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		面板1.高度(    ( int )((1.002) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		面板1.背景颜色(0xFFFFFFFF);
		面板1.可视(true);
		// 组件 标签1 创建于 窗口4
		标签1 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(标签1);
		标签1.左边(    ( int )((0) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签1.顶边(    ( int )((0) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签1.宽度(    ( int )((1) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签1.高度(    ( int )((0.088) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签1.标题("实用小工具");
		// Recoloured by the theme handlers, together with 窗口4 and 标签20.
		标签1.背景颜色(0xFF0088FF);
		标签1.字体颜色(0xFFFFFFFF);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(8);
		标签1.字体大小(14);
		标签1.透明度(255);
		标签1.可视(true);
		// 组件 按钮1 创建于 窗口4
		按钮1 = new u6309u94aeImpl(this.窗口4);
		Objects.initializeProperties(按钮1);
		按钮1.左边(    ( int )((0.188) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮1.顶边(    ( int )((0.143) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮1.宽度(    ( int )((0.2) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮1.高度(    ( int )((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮1.标题("");
		按钮1.字体颜色(0xFF000000);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		// This initial image is the "off" state tested by 按钮1$被单击.
		按钮1.图片("dg.png");
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		// 组件 标签2 创建于 窗口4
		标签2 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(标签2);
		标签2.左边(    ( int )((0.469) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签2.顶边(    ( int )((0.147) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签2.宽度(    ( int )((0.3) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签2.高度(    ( int )((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签2.标题("手电筒");
		标签2.背景颜色(0x00000000);
		标签2.字体颜色(0xFFFF00FF);
		标签2.粗体(true);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(12);
		标签2.透明度(255);
		标签2.可视(true);
		// 组件 标签3 创建于 窗口4
		标签3 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(标签3);
		标签3.左边(    ( int )((0.063) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签3.顶边(    ( int )((0.246) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签3.宽度(    ( int )((0.7) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签3.高度(    ( int )((0.053) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签3.标题("QQ音乐一键秒加速");
		标签3.背景颜色(0x00000000);
		标签3.字体颜色(0xFF000000);
		标签3.粗体(false);
		标签3.斜体(false);
		标签3.对齐方式(4);
		标签3.字体大小(9);
		标签3.透明度(255);
		标签3.可视(true);
		// 组件 编辑框1 创建于 窗口4
		编辑框1 = new u7f16u8f91u6846Impl(this.窗口4);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边(    ( int )((0.063) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		编辑框1.顶边(    ( int )((0.319) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		编辑框1.宽度(    ( int )((0.625) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		编辑框1.高度(    ( int )((0.053) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		编辑框1.内容("");
		编辑框1.字体颜色(0xFF808080);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(11);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(3);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("请输入QQ号");
		编辑框1.背景图片2(R.drawable.bjkbz);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		// 组件 按钮2 创建于 窗口4
		按钮2 = new u6309u94aeImpl(this.窗口4);
		Objects.initializeProperties(按钮2);
		按钮2.左边(    ( int )((0.719) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮2.顶边(    ( int )((0.312) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮2.宽度(    ( int )((0.225) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮2.高度(    ( int )((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮2.标题("加速");
		按钮2.字体颜色(0xFFFFFFFF);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片2(R.drawable.button);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		// 组件 按钮3 创建于 窗口4
		按钮3 = new u6309u94aeImpl(this.窗口4);
		Objects.initializeProperties(按钮3);
		按钮3.左边(    ( int )((0.063) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮3.顶边(    ( int )((0.418) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮3.宽度(    ( int )((0.25) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮3.高度(    ( int )((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮3.标题("随心音乐");
		按钮3.字体颜色(0xFFFFFFFF);
		按钮3.粗体(false);
		按钮3.斜体(false);
		按钮3.对齐方式(7);
		按钮3.字体大小(9);
		按钮3.图片2(R.drawable.button2);
		按钮3.按下图片("");
		按钮3.弹起图片("");
		按钮3.可用(true);
		按钮3.透明度(255);
		按钮3.可视(true);
		// 组件 按钮4 创建于 窗口4
		按钮4 = new u6309u94aeImpl(this.窗口4);
		Objects.initializeProperties(按钮4);
		按钮4.左边(    ( int )((0.375) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮4.顶边(    ( int )((0.418) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮4.宽度(    ( int )((0.25) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮4.高度(    ( int )((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮4.标题("网络时间");
		按钮4.字体颜色(0xFFFFFFFF);
		按钮4.粗体(false);
		按钮4.斜体(false);
		按钮4.对齐方式(7);
		按钮4.字体大小(9);
		按钮4.图片2(R.drawable.button2);
		按钮4.按下图片("");
		按钮4.弹起图片("");
		按钮4.可用(true);
		按钮4.透明度(255);
		按钮4.可视(true);
		// 组件 编辑框2 创建于 窗口4
		编辑框2 = new u7f16u8f91u6846Impl(this.窗口4);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边(    ( int )((0.063) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		编辑框2.顶边(    ( int )((0.598) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		编辑框2.宽度(    ( int )((0.875) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		编辑框2.高度(    ( int )((0.141) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		编辑框2.内容("");
		编辑框2.字体颜色(0xFF000000);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9);
		编辑框2.可用(true);
		编辑框2.输入方式(4);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("请输入待翻译内容");
		编辑框2.背景图片2(R.drawable.bjkbz);
		编辑框2.透明度(255);
		编辑框2.可视(true);
		// 组件 按钮5 创建于 窗口4
		按钮5 = new u6309u94aeImpl(this.窗口4);
		Objects.initializeProperties(按钮5);
		按钮5.左边(    ( int )((0.328) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮5.顶边(    ( int )((0.774) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮5.宽度(    ( int )((0.35) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮5.高度(    ( int )((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮5.标题("翻译");
		按钮5.字体颜色(0xFFFFFFFF);
		按钮5.粗体(false);
		按钮5.斜体(false);
		按钮5.对齐方式(7);
		按钮5.字体大小(9);
		按钮5.图片2(R.drawable.button);
		按钮5.按下图片("");
		按钮5.弹起图片("");
		按钮5.可用(true);
		按钮5.透明度(255);
		按钮5.可视(true);
		// 组件 标签4 创建于 窗口4
		标签4 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(标签4);
		标签4.左边(    ( int )((0.063) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签4.顶边(    ( int )((0.527) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签4.宽度(    ( int )((0.325) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签4.高度(    ( int )((0.053) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签4.标题("在线翻译");
		标签4.背景颜色(0x00000000);
		标签4.字体颜色(0xFF000000);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(4);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		// 组件 标签5 创建于 窗口4
		标签5 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(标签5);
		标签5.左边(    ( int )((0) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签5.顶边(    ( int )((0.859) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签5.宽度(    ( int )((1) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签5.高度(    ( int )((0.053) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签5.标题("QQ音乐一键加速可能会有延迟");
		标签5.背景颜色(0x00000000);
		标签5.字体颜色(0xFF000000);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(7);
		标签5.字体大小(9);
		标签5.透明度(255);
		标签5.可视(true);
		// 组件 标签6 创建于 窗口4
		标签6 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(标签6);
		标签6.左边(    ( int )((0) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签6.顶边(    ( int )((0.901) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签6.宽度(    ( int )((1) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签6.高度(    ( int )((0.053) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签6.标题("网络或服务器问题会影响加速");
		标签6.背景颜色(0x00000000);
		标签6.字体颜色(0xFF000000);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(9);
		标签6.透明度(255);
		标签6.可视(true);
		// 组件 标签7 创建于 窗口4
		标签7 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(标签7);
		标签7.左边(    ( int )((0) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签7.顶边(    ( int )((0.949) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签7.宽度(    ( int )((1) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签7.高度(    ( int )((0.053) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签7.标题("本工具完全免费，请勿用于商业用途！");
		标签7.背景颜色(0x00000000);
		标签7.字体颜色(0xFF000000);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		// 组件 浏览框1 创建于 窗口4
		浏览框1 = new u6d4fu89c8u6846Impl(this.窗口4);
		Objects.initializeProperties(浏览框1);
		浏览框1.左边(    ( int )((0) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		浏览框1.顶边(    ( int )((0.545) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		浏览框1.宽度(    ( int )((1) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		浏览框1.高度(    ( int )((0.457) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		// Hidden at start. It is shown by 按钮2, 按钮4 and 按钮5 and hidden again by 标签9.
		浏览框1.可视(false);
		// 组件 标签8 创建于 窗口4
		标签8 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(标签8);
		标签8.左边(    ( int )((0) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签8.顶边(    ( int )((0.495) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签8.宽度(    ( int )((0.925) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签8.高度(    ( int )((0.053) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签8.标题("啦啦啦！");
		标签8.背景颜色(0xFFFFFFFF);
		标签8.字体颜色(0xFF000000);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(4);
		标签8.字体大小(9);
		标签8.透明度(255);
		// Hidden with the browser. The show paths make it visible but never call 可用(true) on it.
		标签8.可视(false);
		// 组件 标签9 创建于 窗口4
		标签9 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(标签9);
		标签9.左边(    ( int )((0.925) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签9.顶边(    ( int )((0.495) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签9.宽度(    ( int )((0.075) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签9.高度(    ( int )((0.053) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签9.标题("×");
		标签9.背景颜色(0xFFFFFFFF);
		标签9.字体颜色(0xFF000000);
		标签9.粗体(true);
		标签9.斜体(false);
		标签9.对齐方式(4);
		标签9.字体大小(18);
		标签9.透明度(255);
		// The "×" that hides the browser. It is hidden at start and shown with 浏览框1.
		标签9.可视(false);
		// 组件 面板2 创建于 窗口4
		面板2 = new u9762u677fImpl(this.窗口4);
		Objects.initializeProperties(面板2);
		面板2.布局(IntegerVariant.getIntegerVariant(4));
		面板2.左边(    ( int )((0) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		面板2.顶边(    ( int )((0.002) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		面板2.宽度(    ( int )((0.725) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		面板2.高度(    ( int )((1.002) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		面板2.背景颜色(0x00000000);
		面板2.可视(true);
		// 组件 标签10 创建于 窗口4
		标签10 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(标签10);
		标签10.左边(    ( int )((0.25) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签10.顶边(    ( int )((0.253) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签10.宽度(    ( int )((0.406) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签10.高度(    ( int )((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签10.标题("风格切换");
		// This green, and the same green on the other side labels, is replaced with transparent in
		// 窗口4$创建完毕.
		标签10.背景颜色(0xFF00FF00);
		标签10.字体颜色(0xFFFFFFFF);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(4);
		标签10.字体大小(11);
		标签10.透明度(255);
		标签10.可视(true);
		// 组件 标签11 创建于 窗口4
		标签11 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(标签11);
		标签11.左边(    ( int )((0.25) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签11.顶边(    ( int )((0.363) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签11.宽度(    ( int )((0.406) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签11.高度(    ( int )((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签11.标题("实时天气");
		标签11.背景颜色(0xFF00FF00);
		标签11.字体颜色(0xFFFFFFFF);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(4);
		标签11.字体大小(11);
		标签11.透明度(255);
		标签11.可视(true);
		// 组件 标签12 创建于 窗口4
		标签12 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(标签12);
		标签12.左边(    ( int )((0.25) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签12.顶边(    ( int )((0.484) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签12.宽度(    ( int )((0.406) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签12.高度(    ( int )((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签12.标题("高级工具");
		标签12.背景颜色(0xFF00FF00);
		标签12.字体颜色(0xFFFFFFFF);
		标签12.粗体(false);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(11);
		标签12.透明度(255);
		标签12.可视(true);
		// 组件 标签13 创建于 窗口4
		标签13 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(标签13);
		标签13.左边(    ( int )((0.25) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签13.顶边(    ( int )((0.747) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签13.宽度(    ( int )((0.406) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签13.高度(    ( int )((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签13.标题("关于我们");
		标签13.背景颜色(0xFF00FF00);
		标签13.字体颜色(0xFFFFFFFF);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(11);
		标签13.透明度(255);
		标签13.可视(true);
		// 组件 标签14 创建于 窗口4
		标签14 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(标签14);
		标签14.左边(    ( int )((0.25) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签14.顶边(    ( int )((0.868) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签14.宽度(    ( int )((0.406) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签14.高度(    ( int )((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签14.标题("退出程序");
		标签14.背景颜色(0xFF00FF00);
		标签14.字体颜色(0xFFFFFFFF);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(11);
		标签14.透明度(255);
		标签14.可视(true);
		// 组件 标签15 创建于 窗口4
		标签15 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(标签15);
		标签15.左边(    ( int )((0.059) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签15.顶边(    ( int )((0.703) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签15.宽度(    ( int )((0.55) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签15.高度(    ( int )((0.002) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签15.标题("");
		// Red here but set to white in 窗口4$创建完毕. It is a separator 0.002 of the usable height
		// tall.
		标签15.背景颜色(0xFFFF0000);
		标签15.字体颜色(0xFF000000);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(4);
		标签15.字体大小(9);
		标签15.透明度(255);
		标签15.可视(true);
		// 组件 标签16 创建于 窗口4
		标签16 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(标签16);
		标签16.左边(    ( int )((0.313) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签16.顶边(    ( int )((0.044) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签16.宽度(    ( int )((0.375) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签16.高度(    ( int )((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签16.标题("实用小工具");
		标签16.背景颜色(0xFF00FF00);
		标签16.字体颜色(0xFFFFFFFF);
		标签16.粗体(true);
		标签16.斜体(false);
		标签16.对齐方式(4);
		标签16.字体大小(11);
		标签16.透明度(255);
		标签16.可视(true);
		// 组件 标签17 创建于 窗口4
		标签17 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(标签17);
		标签17.左边(    ( int )((0.075) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签17.顶边(    ( int )((0.165) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签17.宽度(    ( int )((0.6) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签17.高度(    ( int )((0.053) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签17.标题("http://www.toolsite.example");
		标签17.背景颜色(0xFF00FF00);
		标签17.字体颜色(0xFFFFFFFF);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(4);
		标签17.字体大小(9);
		标签17.透明度(255);
		标签17.可视(true);
		// 组件 图片框2 创建于 窗口4
		图片框2 = new u56feu7247u6846Impl(this.窗口4);
		Objects.initializeProperties(图片框2);
		图片框2.左边(    ( int )((0.094) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框2.顶边(    ( int )((0.253) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框2.宽度(    ( int )((0.1) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框2.高度(    ( int )((0.062) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框2.背景颜色(0x00000000);
		图片框2.显示方式(1);
		图片框2.图像("fg.png");
		图片框2.可视(true);
		// 组件 图片框3 创建于 窗口4
		图片框3 = new u56feu7247u6846Impl(this.窗口4);
		Objects.initializeProperties(图片框3);
		图片框3.左边(    ( int )((0.094) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框3.顶边(    ( int )((0.363) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框3.宽度(    ( int )((0.1) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框3.高度(    ( int )((0.062) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框3.背景颜色(0x00000000);
		图片框3.显示方式(1);
		图片框3.图像("tq.png");
		图片框3.可视(true);
		// 组件 图片框4 创建于 窗口4
		图片框4 = new u56feu7247u6846Impl(this.窗口4);
		Objects.initializeProperties(图片框4);
		图片框4.左边(    ( int )((0.094) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框4.顶边(    ( int )((0.484) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框4.宽度(    ( int )((0.1) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框4.高度(    ( int )((0.062) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框4.背景颜色(0x00000000);
		图片框4.显示方式(1);
		图片框4.图像2(R.drawable.sz);
		图片框4.可视(true);
		// 组件 图片框5 创建于 窗口4
		图片框5 = new u56feu7247u6846Impl(this.窗口4);
		Objects.initializeProperties(图片框5);
		图片框5.左边(    ( int )((0.094) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框5.顶边(    ( int )((0.747) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框5.宽度(    ( int )((0.1) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框5.高度(    ( int )((0.062) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框5.背景颜色(0x00000000);
		图片框5.显示方式(1);
		图片框5.图像("guanyu.png");
		图片框5.可视(true);
		// 组件 图片框6 创建于 窗口4
		图片框6 = new u56feu7247u6846Impl(this.窗口4);
		Objects.initializeProperties(图片框6);
		图片框6.左边(    ( int )((0.094) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框6.顶边(    ( int )((0.868) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框6.宽度(    ( int )((0.1) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框6.高度(    ( int )((0.062) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框6.背景颜色(0x00000000);
		图片框6.显示方式(1);
		图片框6.图像("tuichu.png");
		图片框6.可视(true);
		// 组件 时钟1 创建于 窗口4
		时钟1 = new u65f6u949fImpl(this.窗口4);
		Objects.initializeProperties(时钟1);
		// Period 0 keeps the clock idle until the first-run block in 窗口4$创建完毕 starts it.
		时钟1.时钟周期(0);
		// 组件 时钟2 创建于 窗口4
		时钟2 = new u65f6u949fImpl(this.窗口4);
		Objects.initializeProperties(时钟2);
		// Idle until 时钟1$周期事件 sets it to 1000.
		时钟2.时钟周期(0);
		// 组件 按钮12 创建于 窗口4
		按钮12 = new u6309u94aeImpl(this.窗口4);
		Objects.initializeProperties(按钮12);
		按钮12.左边(    ( int )((0.688) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮12.顶边(    ( int )((0.418) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮12.宽度(    ( int )((0.25) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		按钮12.高度(    ( int )((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		按钮12.标题("加速查询");
		按钮12.字体颜色(0xFFFFFFFF);
		按钮12.粗体(false);
		按钮12.斜体(false);
		按钮12.对齐方式(7);
		按钮12.字体大小(9);
		按钮12.图片2(R.drawable.button2);
		按钮12.按下图片("");
		按钮12.弹起图片("");
		按钮12.可用(true);
		按钮12.透明度(255);
		按钮12.可视(true);
		// 组件 图片框1 创建于 窗口4
		图片框1 = new u56feu7247u6846Impl(this.窗口4);
		Objects.initializeProperties(图片框1);
		图片框1.左边(    ( int )((0.094) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框1.顶边(    ( int )((0.593) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框1.宽度(    ( int )((0.1) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框1.高度(    ( int )((0.062) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框1.背景颜色(0x00000000);
		图片框1.显示方式(1);
		图片框1.图像("hqgg.png");
		图片框1.可视(true);
		// 组件 标签19 创建于 窗口4
		标签19 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(标签19);
		标签19.左边(    ( int )((0.25) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签19.顶边(    ( int )((0.593) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签19.宽度(    ( int )((0.406) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签19.高度(    ( int )((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签19.标题("获取公告");
		标签19.背景颜色(0xFF00FF00);
		标签19.字体颜色(0xFFFFFFFF);
		标签19.粗体(false);
		标签19.斜体(false);
		标签19.对齐方式(4);
		标签19.字体大小(11);
		标签19.透明度(255);
		标签19.可视(true);
		// 组件 状态栏通知2 创建于 窗口4
		状态栏通知2 = new u72b6u6001u680fu901au77e5Impl(this.窗口4);
		Objects.initializeProperties(状态栏通知2);
		// 组件 多线程1 创建于 窗口4
		多线程1 = new u591au7ebfu7a0bImpl(this.窗口4);
		Objects.initializeProperties(多线程1);
		// 组件 图片框7 创建于 窗口4
		图片框7 = new u56feu7247u6846Impl(this.窗口4);
		Objects.initializeProperties(图片框7);
		图片框7.左边(    ( int )((0.094) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框7.顶边(    ( int )((0.055) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框7.宽度(    ( int )((0.156) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		图片框7.高度(    ( int )((0.092) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		图片框7.背景颜色(0x00000000);
		图片框7.显示方式(1);
		图片框7.图像("apptx.png");
		图片框7.可视(true);
		// 组件 ok工具类1 创建于 窗口4
		ok工具类1 = new oku5de5u5177u7c7bImpl(this.窗口4);
		Objects.initializeProperties(ok工具类1);
		// 组件 标签20 创建于 窗口4
		标签20 = new u6807u7b7eImpl(this.窗口4);
		Objects.initializeProperties(标签20);
		标签20.左边(    ( int )((0) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签20.顶边(    ( int )((0.088) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签20.宽度(    ( int )((1) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		标签20.高度(    ( int )((0.026) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		标签20.标题("");
		// Thin bar under the title, recoloured with 标签1 by each theme.
		标签20.背景颜色(0xFF0088FF);
		标签20.字体颜色(0xFF000000);
		标签20.粗体(false);
		标签20.斜体(false);
		标签20.对齐方式(4);
		标签20.字体大小(9);
		标签20.透明度(255);
		标签20.可视(true);
		// 组件 ok涟漪特效1 创建于 窗口4
		ok涟漪特效1 = new oku6d9fu6f2au7279u6548Impl(this.窗口4);
		Objects.initializeProperties(ok涟漪特效1);
		// These bounds equal 按钮2's (0.719, 0.312, 0.225, 0.07). ok涟漪特效2 matches 按钮4 and ok涟漪特效3
		// matches 按钮5, so keep each pair in step when moving a button.
		ok涟漪特效1.左边(    ( int )((0.719) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		ok涟漪特效1.顶边(    ( int )((0.312) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		ok涟漪特效1.宽度(    ( int )((0.225) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		ok涟漪特效1.高度(    ( int )((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		ok涟漪特效1.可视(true);
		// 组件 ok涟漪特效2 创建于 窗口4
		ok涟漪特效2 = new oku6d9fu6f2au7279u6548Impl(this.窗口4);
		Objects.initializeProperties(ok涟漪特效2);
		ok涟漪特效2.左边(    ( int )((0.375) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		ok涟漪特效2.顶边(    ( int )((0.418) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		ok涟漪特效2.宽度(    ( int )((0.25) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		ok涟漪特效2.高度(    ( int )((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		ok涟漪特效2.可视(true);
		// 组件 ok涟漪特效3 创建于 窗口4
		ok涟漪特效3 = new oku6d9fu6f2au7279u6548Impl(this.窗口4);
		Objects.initializeProperties(ok涟漪特效3);
		ok涟漪特效3.左边(    ( int )((0.328) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		ok涟漪特效3.顶边(    ( int )((0.774) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		ok涟漪特效3.宽度(    ( int )((0.35) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度())));
		ok涟漪特效3.高度(    ( int )((0.07) * (u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度())));
		ok涟漪特效3.可视(true);
		// 组件 ok菜单特效1 创建于 窗口4
		ok菜单特效1 = new oku83dcu5355u7279u6548Impl(this.窗口4);
		Objects.initializeProperties(ok菜单特效1);
		// Each registration pairs a component name and event name with a handler method named
		// "component$event" in this class. Renaming either side breaks the link. Every component
		// is constructed and every event registered before the first 创建完毕 call below, so handlers
		// triggered from there find all fields set.
		EventDispatcher.registerEvent(this, "标签17", "被单击");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "标签14", "被单击");
		EventDispatcher.registerEvent(this, "窗口4", "切换完毕");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "按钮3", "被单击");
		EventDispatcher.registerEvent(this, "按钮4", "被单击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "标签13", "被单击");
		EventDispatcher.registerEvent(this, "标签12", "被单击");
		EventDispatcher.registerEvent(this, "ok菜单特效1", "菜单被选择");
		EventDispatcher.registerEvent(this, "按钮5", "被单击");
		EventDispatcher.registerEvent(this, "窗口4", "创建完毕");
		EventDispatcher.registerEvent(this, "信息框1", "按钮被单击");
		EventDispatcher.registerEvent(this, "标签19", "被单击");
		EventDispatcher.registerEvent(this, "ok工具类1", "警告信息框确定");
		EventDispatcher.registerEvent(this, "窗口4", "按下某键");
		EventDispatcher.registerEvent(this, "标签9", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "按钮12", "被单击");
		EventDispatcher.registerEvent(this, "标签11", "被单击");
		EventDispatcher.registerEvent(this, "标签10", "被单击");
		// 窗口4 is finished first. 窗口4$创建完毕 uses 面板1, 面板2, 滑动面板1 and the labels, all of which were
		// already constructed above.
		窗口4.创建完毕();
		相机1.创建完毕();
		高级菜单1.创建完毕();
		状态栏通知1.创建完毕();
		高级对话框1.创建完毕();
		滑动面板1.创建完毕();
		面板1.创建完毕();
		标签1.创建完毕();
		按钮1.创建完毕();
		标签2.创建完毕();
		标签3.创建完毕();
		编辑框1.创建完毕();
		按钮2.创建完毕();
		按钮3.创建完毕();
		按钮4.创建完毕();
		编辑框2.创建完毕();
		按钮5.创建完毕();
		标签4.创建完毕();
		标签5.创建完毕();
		标签6.创建完毕();
		标签7.创建完毕();
		浏览框1.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		面板2.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签13.创建完毕();
		标签14.创建完毕();
		标签15.创建完毕();
		标签16.创建完毕();
		标签17.创建完毕();
		图片框2.创建完毕();
		图片框3.创建完毕();
		图片框4.创建完毕();
		图片框5.创建完毕();
		图片框6.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		按钮12.创建完毕();
		图片框1.创建完毕();
		标签19.创建完毕();
		状态栏通知2.创建完毕();
		多线程1.创建完毕();
		图片框7.创建完毕();
		ok工具类1.创建完毕();
		标签20.创建完毕();
		ok涟漪特效1.创建完毕();
		ok涟漪特效2.创建完毕();
		ok涟漪特效3.创建完毕();
		ok菜单特效1.创建完毕();
	}

}
