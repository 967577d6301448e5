/*
 * Shows a web page in a browser component under a colored title bar, with a picture at the bar's
 * right end that reloads the page. $define builds the labels, the browser and the picture as
 * fractions of the screen, registers handlers by name, then calls 创建完毕 on each component, and the
 * window's 创建完毕 handler loads the page once. The back key, a click on 标签5 and gesture code 5 on
 * the browser all leave to 窗口4. 切换完毕 plays the entry motion and recolors the bar from the same
 * theme files that UpdateWindow reads.
 */
package com.quavaza.syxgj;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846;
import com.e4a.runtime.components.impl.android.n15.u6d4fu89c8u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class WeatherHomePage extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 窗口1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签5;
	/**
	 * Only this component has a gesture handler registered, so gesture code 5 leaves the window
	 * only when it is made over the browser.
	 */
	@SimpleDataElement
	public u6d4fu89c8u6846 浏览框1;
	/**
	 * fg holds the current theme text and fg1 to fg6 hold the six candidates. All seven are
	 * re-read from storage on each 切换完毕, and nothing else in this class reads or writes them.
	 */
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

	/**
	 * The back key is blocked and switches to 窗口4; other keys keep 屏蔽 as it was.
	 */
	public void 窗口1$按下某键(int keyCode, BooleanReferenceParameter consumed) {
		// 屏蔽 is a local boolean copy, so only consumed.set at the end makes any change visible to
		// the caller.
		boolean 屏蔽 = consumed.get();
		// 4 = 返回键
		if ((keyCode==KeyEvent.KEYCODE_BACK)) {
			屏蔽 = true;
			// The same exit animation and switch to 窗口4 appear in three handlers. Keep them
			// matching.
			窗口1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
		}
		consumed.set(屏蔽);
	}

	/**
	 * A click on the "<" label leaves like the back key, but there is no consumed flag to set.
	 */
	public void 标签5$被单击() {
		窗口1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
	}

	public void 浏览框1$触摸手势(int 方向) {
		// Only gesture code 5 leaves the window. Every other code is ignored.
		if ((方向==5)) {
			窗口1.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
		}
	}

	public void 窗口1$创建完毕() {
		// The page loads once, on creation. Switching back in does not reload it; only a click on
		// 图片框1 does.
		浏览框1.跳转("https://m.baidu.com/s?from=1086k&word=%E5%A4%A9%E6%B0%94");
	}

	public void 窗口1$切换完毕() {
		// This is the exit motion in reverse: the first two arguments are swapped, the duration is
		// the same 300, and the flag is true.
		窗口1.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300, true);
		// 按配置文件中保存的主题设置标题栏颜色
				fg=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/toolbox/pzwj/5.txt","UTF-8");
				// These paths are the same ones UpdateWindow reads, so both windows take their bar
				// color from one stored theme. The file names must stay in step between the two
				// classes.
				fg1=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/toolbox/pzwj/10.txt","UTF-8");
				fg2=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/toolbox/pzwj/11.txt","UTF-8");
				fg3=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/toolbox/pzwj/12.txt","UTF-8");
				fg4=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/toolbox/pzwj/13.txt","UTF-8");
				fg5=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/toolbox/pzwj/14.txt","UTF-8");
				fg6=u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/toolbox/pzwj/15.txt","UTF-8");
				// The checks are separate ifs rather than else-ifs. If several files hold the same
				// text as fg, the last match wins. If none match, the labels keep the color they
				// already had.
				if (fg.equals(fg1)){
				// 标签1, 标签5 and 标签2 form one title bar, so they always get the same color. Keep any
				// new theme applying to all three.
				标签1.背景颜色(-16742145);
				// Colors here are written as signed ints: -16742145 is 0xFF0088FF, the same value
				// $define gives all three labels. A match on fg1 therefore shows no change from
				// the starting color.
				标签5.背景颜色(-16742145);
				标签2.背景颜色(-16742145);
				}
				if (fg.equals(fg2)){
				标签1.背景颜色(-32704);
				标签5.背景颜色(-32704);
				标签2.背景颜色(-32704);
				}
				if (fg.equals(fg3)){
				标签1.背景颜色(-8388353);
				标签5.背景颜色(-8388353);
				标签2.背景颜色(-8388353);
				}
				if (fg.equals(fg4)){
				标签1.背景颜色(-65281);
				标签5.背景颜色(-65281);
				标签2.背景颜色(-65281);
				}
				if (fg.equals(fg5)){
				标签1.背景颜色(-12597456);
				标签5.背景颜色(-12597456);
				标签2.背景颜色(-12597456);
				}
				if (fg.equals(fg6)){
				标签1.背景颜色(-4169728);
				标签5.背景颜色(-4169728);
				标签2.背景颜色(-4169728);
				}
	}

	public void 图片框1$被单击() {
		浏览框1.重载();
	}

	/**
	 * Objects.initializeProperties runs on the window before $define, the same order $define then
	 * uses for each component: initialize first, then set properties.
	 */
	public WeatherHomePage() {
		Objects.initializeProperties(this);
		$define();
	}

	public void $define() {
		// 窗口1 is static, so the handlers act on the most recently constructed instance.
		窗口1 = this;
		窗口1.标题("实用小工具");
		// -1 is 0xFFFFFFFF as a signed int, the same value UpdateWindow passes in hex for its
		// window background.
		窗口1.背景颜色(-1);
		窗口1.布局(IntegerVariant.getIntegerVariant(4));
		窗口1.显示方式(1);
		窗口1.可否滚动(false);
		this.标签1 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签1);
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Vertical sizes are fractions of screen height minus status bar. With 2000 usable, 标签1 is
		// 0.088 × 2000 = 176 tall.
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("天气");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(8);
		标签1.字体大小(14f);
		标签1.透明度(255);
		标签1.可视(true);
		this.标签5 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 标签5 shares 标签1's top-left corner and covers the first 0.169 of the width, forming the
		// "<" part of the bar.
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.标题("<");
		标签5.背景颜色(-16742145);
		标签5.字体颜色(-1);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(8);
		标签5.字体大小(14f);
		标签5.透明度(255);
		标签5.可视(true);
		this.浏览框1 = new u6d4fu89c8u6846Impl(窗口1);
		Objects.initializeProperties(浏览框1);
		浏览框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 0.11 = 0.088 + 0.022, so the browser starts right below 标签2. With 2000 usable, that is
		// 176 + 44 = 220.
		浏览框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The browser's height is also a fraction of screen height minus status bar. With 2000
		// usable height it is 0.932 × 2000 = 1864, starting at 220.
		浏览框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		浏览框1.可视(true);
		this.图片框1 = new u56feu7247u6846Impl(窗口1);
		Objects.initializeProperties(图片框1);
		// The picture sits in the right part of the bar. With width 1080 its left edge is 0.891 ×
		// 1080 = 962.28, so 962 after truncation.
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.891).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.044 plus height 0.044 ends at 0.088, the bottom edge of the bar. Horizontally
		// 0.891 + 0.075 = 0.966 of the width.
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		图片框1.图像("qhqq.png");
		图片框1.可视(true);
		this.标签2 = new u6807u7b7eImpl(窗口1);
		Objects.initializeProperties(标签2);
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// 标签2 is the thin strip under the bar, 0.022 of usable height (44 with 2000). It is the
		// third label recolored in 窗口1$切换完毕.
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("");
		标签2.背景颜色(-16742145);
		标签2.字体颜色(-16777216);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(4);
		标签2.字体大小(9f);
		标签2.透明度(255);
		标签2.可视(true);
		// The handlers reach 浏览框1 and the labels, so register only after every component field is
		// assigned, and before the 创建完毕 calls below.
		EventDispatcher.registerEvent(this, "窗口1", "按下某键");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "窗口1", "创建完毕");
		EventDispatcher.registerEvent(this, "浏览框1", "触摸手势");
		EventDispatcher.registerEvent(this, "窗口1", "切换完毕");
		EventDispatcher.registerEvent(this, "图片框1", "被单击");
		// 窗口1's call comes first. If it reaches 窗口1$创建完毕 from here, the page request goes to 浏览框1
		// before the browser's own 创建完毕 call on the line below.
		窗口1.创建完毕();
		标签1.创建完毕();
		标签5.创建完毕();
		浏览框1.创建完毕();
		图片框1.创建完毕();
		标签2.创建完毕();
	}
}
