/*
 * Builds and drives an update screen: a colored title bar, two text areas filled from two
 * background page fetches, and a button that downloads a package file to storage and opens it once
 * the download succeeds. $define runs once from the constructor. It creates every component with
 * 窗口7 as parent, sizes each one as a fraction of the screen, registers the handlers by name, then
 * calls 创建完毕 on each component. On creation the window starts both fetches behind a progress
 * dialog; 多线程2 stores its text in gxnr, and 多线程1 shows both texts and closes the dialog. The back
 * key, a click on 标签5 and gesture code 5 all leave to 窗口2, while 切换完毕 plays the entry motion and
 * recolors the bar from stored theme files.
 */
package com.quavaza.syxgj;

import android.view.KeyEvent;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668;
import com.e4a.runtime.components.impl.android.n36.u4e0bu8f7du5668Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6d9fu6f2au7279u6548u7c7bu5e93.oku6d9fu6f2au7279u6548;
import com.e4a.runtime.components.impl.android.oku6d9fu6f2au7279u6548u7c7bu5e93.oku6d9fu6f2au7279u6548Impl;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761;
import com.e4a.runtime.components.impl.android.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761u7c7bu5e93.u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class UpdateWindow extends u7a97u53e3Impl {
  	/**
  	 * Holds the 多线程2 fetch result. It starts empty and only 多线程2$取网页源码完毕 writes it, but 多线程1's
  	 * handler also reads it, so 标签3 shows whatever gxnr holds when that handler runs.
  	 */
  	@SimpleDataElement public String gxnr = "";
  	@SimpleDataElement public String gxrz = "";
  	/**
  	 * fg holds the current theme text and fg1 to fg6 hold the six candidate themes. All seven are
  	 * re-read from storage on every 切换完毕, so a change to those files takes effect the next time
  	 * this window is switched to.
  	 */
  	@SimpleDataElement public String fg = "";
  	@SimpleDataElement public String fg1 = "";
  	@SimpleDataElement public String fg2 = "";
  	@SimpleDataElement public String fg3 = "";
  	@SimpleDataElement public String fg4 = "";
  	@SimpleDataElement public String fg5 = "";
  	@SimpleDataElement public String fg6 = "";
  	/**
  	 * Static, so it points at the most recently constructed instance; every handler calls 移动特效
  	 * through this field rather than through this.
  	 */
  	@SimpleDataElement public static u7a97u53e3 窗口7;
  	@SimpleDataElement public u6807u7b7e 标签1;
  	@SimpleDataElement public u6807u7b7e 标签5;
  	@SimpleDataElement public u6807u7b7e 标签2;
  	@SimpleDataElement public u6807u7b7e 标签3;
  	@SimpleDataElement public u6807u7b7e 标签4;
  	@SimpleDataElement public u6807u7b7e 标签6;
  	@SimpleDataElement public u6309u94ae 按钮1;
  	@SimpleDataElement public u591au7ebfu7a0b 多线程1;
  	@SimpleDataElement public u591au7ebfu7a0b 多线程2;
  	@SimpleDataElement public u4e0bu8f7du5668 下载器1;
  	@SimpleDataElement public int 任务ID1;
  	@SimpleDataElement public u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761 创世_带数字进度条1;
  	@SimpleDataElement public u6807u7b7e 标签7;
  	@SimpleDataElement public oku6d9fu6f2au7279u6548 ok涟漪特效1;

  /**
   * Only the back key is consumed. For any other key 屏蔽 keeps the value read from consumed, so the
   * caller gets back exactly what it passed in.
   */
  public void 窗口7$按下某键(int keyCode, BooleanReferenceParameter consumed) {
    boolean 屏蔽 = consumed.get();
    // 返回键：滑出并切回窗口2
    if ((keyCode == KeyEvent.KEYCODE_BACK)) {
    				// Setting the local alone changes nothing for the caller; it only becomes
    				// visible through consumed.set at the end of the method.
    				屏蔽 = true;
    				// The same two calls appear in 标签5$被单击 and 窗口7$触摸手势. Keep all three exits
    				// matching, including the window name "窗口2" passed to 读取窗口.
    				窗口7.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
    				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }


    // 屏蔽 is a local boolean copy, so without this write the caller would never see it become true.
    consumed.set(屏蔽);
  }

  /**
   * The "<" label in the title bar leaves the same way as the back key, but there is no key event
   * to mark as consumed.
   */
  public void 标签5$被单击() {
    				窗口7.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
    				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
  }

  public void 窗口7$触摸手势(int 方向) {
    // Only gesture code 5 leaves the window; any other code does nothing.
    if ((方向 == 5)) {
    				窗口7.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
    				u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口2"));
    }

  }

  public void 窗口7$切换完毕() {
    				// The entry motion is the exit in reverse: the first two arguments are swapped
    				// (screen width to 0), the duration is the same 300, and the flag is true.
    				窗口7.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300, true);
    				// 读取当前主题与各主题配置，按匹配的主题给标题栏着色
    				fg = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/5.txt","UTF-8");
    				// The file names 5 and 10 to 15 under /toolbox/pzwj/ are fixed here, so the
    				// file holding the chosen theme and the six theme files must keep these names
    				// for any color to apply.
    				fg1 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/10.txt","UTF-8");
    				fg2 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/11.txt","UTF-8");
    				fg3 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/12.txt","UTF-8");
    				fg4 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/13.txt","UTF-8");
    				fg5 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/14.txt","UTF-8");
    				fg6 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/15.txt","UTF-8");
    				// These are six separate ifs, not else-ifs. When several files hold the same
    				// text as fg, the last matching color wins. When none match, the three labels
    				// keep their current color, which on the first entry is 0xff0088ff from
    				// $define.
    				if(fg.equals(fg1)) {
    					// 标签1, 标签5 and 标签7 together form the title bar, so each branch paints all
    					// three with one color. A new theme branch must do the same or the bar
    					// will show two colors.
    					标签1.背景颜色(0xff0088ff);
    					标签5.背景颜色(0xff0088ff);
    					标签7.背景颜色(0xff0088ff);
    				}
    				if(fg.equals(fg2)) {
    					标签1.背景颜色(0xffff8040);
    					标签5.背景颜色(0xffff8040);
    					标签7.背景颜色(0xffff8040);
    				}
    				if(fg.equals(fg3)) {
    					标签1.背景颜色(0xff8000ff);
    					标签5.背景颜色(0xff8000ff);
    					标签7.背景颜色(0xff8000ff);
    				}
    				if(fg.equals(fg4)) {
    					标签1.背景颜色(0xffFF00FF);
    					标签5.背景颜色(0xffFF00FF);
    					标签7.背景颜色(0xffFF00FF);
    				}
    				if(fg.equals(fg5)) {
    					标签1.背景颜色(0xff3fc730);
    					标签5.背景颜色(0xff3fc730);
    					标签7.背景颜色(0xff3fc730);
    				}
    				if(fg.equals(fg6)) {
    					标签1.背景颜色(0xffc06000);
    					标签5.背景颜色(0xffc06000);
    					标签7.背景颜色(0xffc06000);
    				}
  }

  /**
   * This is the only place the dialog from 窗口7$创建完毕 is closed, so it stays up until 多线程1's fetch
   * completes, even if 多线程2 finished earlier.
   */
  public void 多线程1$取网页源码完毕(String 源码) {
    u5bf9u8bddu6846u7c7b.关闭进度对话框();
    				// Showing gxnr again covers the order where 多线程2 finished first. When 多线程2
    				// finishes later, its own handler sets 标签3 again, so either order ends with
    				// the fetched text in 标签3.
    				标签3.标题(gxnr);
    				// 标签6 gets the 多线程1 text directly; it is not kept in any field.
    				标签6.标题(源码);
  }

  public void 多线程2$取网页源码完毕(String 源码) {
    				// The text is stored in gxnr so that 多线程1's handler can show it again,
    				// whichever fetch ends first.
    				gxnr = 源码;
    				标签3.标题(gxnr);
  }

  public void 按钮1$被单击() {
    				// Downloads to a fixed path under the storage card. 下载器1$下载完毕 opens that same
    				// path, so the two path strings must stay identical.
    				任务ID1 = 下载器1.开始下载("http://cdn.toolsvendor.example/syxgj.apk", u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolsvendor/syxgj.apk");
    				按钮1.标题("正在更新");
    				创世_带数字进度条1.可视(true);
    				// Disabling the button blocks a second download while one runs. Only a failed
    				// download re-enables it, so after a success the button stays disabled and
    				// keeps the title "正在更新".
    				按钮1.可用(false);
  }

  public void 下载器1$下载完毕(int 任务索引, boolean 下载结果) {
    // The bar is hidden on both outcomes. On success the file saved by 按钮1$被单击 is opened from the
    // same storage path.
    创世_带数字进度条1.可视(false);
    		if (下载结果) {
    			u6587u4ef6u64cdu4f5c.打开文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolsvendor/syxgj.apk");
    		} else {
    			// On failure the button gets back its title and enabled state from $define, so the
    			// user can start the download again.
    			按钮1.标题("开始更新");
    			按钮1.可用(true);
    		}
  }

  public void 下载器1$进度改变(int 任务索引, int 文件总大小, int 已下载大小, int 下载进度) {
    // 下载进度 goes straight through as the bar position. The three color calls repeat on every
    // progress event with the same values, so the first event already gives the bar the colors it
    // keeps.
    创世_带数字进度条1.位置(下载进度);
    		创世_带数字进度条1.未到达进度颜色(0xff0000ff);
    		创世_带数字进度条1.已到达进度颜色(0xff00ff00);
    		创世_带数字进度条1.文本颜色(0xffff0000);
  }

  public void 窗口7$创建完毕() {
    				// The dialog is shown before both fetches start, and only 多线程1$取网页源码完毕 closes
    				// it.
    				u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载...");
    				多线程2.开始取网页源码("http://www.toolsvendor.example/toolsvendor/gxxx.txt","UTF-8");
    				多线程1.开始取网页源码("http://www.toolsvendor.example/toolsvendor/gxrz.txt","UTF-8");
    				// $define leaves the bar visible; hiding it here keeps it out of sight until
    				// 按钮1$被单击 shows it again.
    				创世_带数字进度条1.可视(false);
    				// The ripple component was given exactly 按钮1's position and size fractions
    				// (0.203, 0.91, 0.55, 0.079) in $define, and here it is attached to that
    				// button.
    				ok涟漪特效1.添加控件((ViewComponent) 按钮1);
  }


  /**
   * Objects.initializeProperties runs on the window before $define, the same order $define then
   * uses for each component: initialize first, then set properties.
   */
  public UpdateWindow() {
      Objects.initializeProperties(this);

      $define();
  }

  public void $define() {
      // This must come first. Every component below is created with 窗口7 as its parent, and the
      // handlers reach the window through this static field.
      窗口7 = this;
      窗口7.标题("实用小工具");
      窗口7.背景颜色(0xffffffff);
      窗口7.布局(IntegerVariant.getIntegerVariant(4));
      窗口7.显示方式(1);
      窗口7.可否滚动(false);
      标签1 = new u6807u7b7eImpl(窗口7);
      Objects.initializeProperties(标签1);
      // Horizontal values are fractions of screen width and vertical ones are fractions of screen
      // height minus status bar, passed through 取整 and cast to int. With width 1080 and 2000
      // usable height, 标签1 is 1 × 1080 = 1080 wide and 0.088 × 2000 = 176 tall.
      标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签1.标题("软件更新");
      标签1.背景颜色(0xff0088ff);
      标签1.字体颜色(0xffffffff);
      标签1.粗体(false);
      标签1.斜体(false);
      标签1.对齐方式(8);
      标签1.字体大小(14.0F);
      标签1.透明度(255);
      标签1.可视(true);
      标签5 = new u6807u7b7eImpl(窗口7);
      Objects.initializeProperties(标签5);
      标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      // 标签5 shares 标签1's top-left corner and covers the left 0.144 of its width. With width 1080
      // that is 0.144 × 1080 = 155.52, so 155 wide after truncation.
      标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签5.标题("<");
      标签5.背景颜色(0xff0088ff);
      标签5.字体颜色(0xffffffff);
      标签5.粗体(false);
      标签5.斜体(false);
      标签5.对齐方式(8);
      标签5.字体大小(14.0F);
      标签5.透明度(255);
      标签5.可视(true);
      标签2 = new u6807u7b7eImpl(窗口7);
      Objects.initializeProperties(标签2);
      标签2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // The content rows stack below the bar. With 2000 usable height, 标签2 starts at 0.121 × 2000
      // = 242, 标签3 runs from 374 to 656, 标签4 starts at 660, and 标签6 runs from 814 to 1688.
      标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.121).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签2.标题("更新：");
      标签2.背景颜色(0xffffffff);
      标签2.字体颜色(0xffff00ff);
      标签2.粗体(false);
      标签2.斜体(false);
      标签2.对齐方式(4);
      标签2.字体大小(12.0F);
      标签2.透明度(255);
      标签2.可视(true);
      标签3 = new u6807u7b7eImpl(窗口7);
      Objects.initializeProperties(标签3);
      标签3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.187).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签3.标题("标签");
      标签3.背景颜色(0xffffffff);
      标签3.字体颜色(0xff000000);
      标签3.粗体(false);
      标签3.斜体(false);
      标签3.对齐方式(3);
      标签3.字体大小(11.0F);
      标签3.透明度(255);
      标签3.可视(true);
      标签4 = new u6807u7b7eImpl(窗口7);
      Objects.initializeProperties(标签4);
      标签4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.33).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签4.标题("更新日志：");
      标签4.背景颜色(0xffffffff);
      标签4.字体颜色(0xffff00ff);
      标签4.粗体(false);
      标签4.斜体(false);
      标签4.对齐方式(4);
      标签4.字体大小(12.0F);
      标签4.透明度(255);
      标签4.可视(true);
      标签6 = new u6807u7b7eImpl(窗口7);
      Objects.initializeProperties(标签6);
      标签6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.407).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.437).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签6.标题("日志");
      标签6.背景颜色(0xffffffff);
      标签6.字体颜色(0xff000000);
      标签6.粗体(false);
      标签6.斜体(false);
      标签6.对齐方式(3);
      标签6.字体大小(9.0F);
      标签6.透明度(255);
      标签6.可视(true);
      按钮1 = new u6309u94aeImpl(窗口7);
      Objects.initializeProperties(按钮1);
      // With 2000 usable height the button's top is 0.91 × 2000 = 1820 and its height is 158, so
      // it ends at 1978. The progress bar at 0.868 (top 1736, 36 tall) sits just above it.
      按钮1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      按钮1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      按钮1.标题("开始更新");
      按钮1.字体颜色(0xffffffff);
      按钮1.粗体(false);
      按钮1.斜体(false);
      按钮1.对齐方式(7);
      按钮1.字体大小(11.0F);
      按钮1.图片2(R.drawable.button);
      按钮1.按下图片("");
      按钮1.弹起图片("");
      按钮1.可用(true);
      按钮1.透明度(255);
      按钮1.可视(true);
      // The two fetch components get no layout. They are only created and initialized here, and
      // 窗口7$创建完毕 later gives them their URLs.
      多线程1 = new u591au7ebfu7a0bImpl(窗口7);
      Objects.initializeProperties(多线程1);
      多线程2 = new u591au7ebfu7a0bImpl(窗口7);
      Objects.initializeProperties(多线程2);
      下载器1 = new u4e0bu8f7du5668Impl(窗口7);
      Objects.initializeProperties(下载器1);
      创世_带数字进度条1 = new u521bu4e16_u5e26u6570u5b57u8fdbu5ea6u6761Impl(窗口7);
      Objects.initializeProperties(创世_带数字进度条1);
      创世_带数字进度条1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      创世_带数字进度条1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.868).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      创世_带数字进度条1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.875).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      创世_带数字进度条1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      创世_带数字进度条1.可视(true);
      标签7 = new u6807u7b7eImpl(窗口7);
      Objects.initializeProperties(标签7);
      标签7.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      // 标签7 is a thin strip directly under the bar: its top of 0.088 equals 标签1's height, so with
      // 2000 usable height it covers 176 to 220. It is one of the three labels recolored in
      // 窗口7$切换完毕.
      标签7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签7.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      标签7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      标签7.标题("");
      标签7.背景颜色(0xff0088ff);
      标签7.字体颜色(0xff000000);
      标签7.粗体(false);
      标签7.斜体(false);
      标签7.对齐方式(4);
      标签7.字体大小(9.0F);
      标签7.透明度(255);
      标签7.可视(true);
      ok涟漪特效1 = new oku6d9fu6f2au7279u6548Impl(窗口7);
      Objects.initializeProperties(ok涟漪特效1);
      // These four fractions match 按钮1's rectangle exactly, and 窗口7$创建完毕 attaches this component
      // to that button.
      ok涟漪特效1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.203).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok涟漪特效1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.91).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok涟漪特效1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
      ok涟漪特效1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.079).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
      ok涟漪特效1.可视(true);

      // Each pair of strings matches a handler method named field$event, such as 窗口7$按下某键.
      // Renaming a field or a handler without changing its string here breaks that link.
      EventDispatcher.registerEvent(this, "窗口7", "按下某键");
      EventDispatcher.registerEvent(this, "标签5", "被单击");
      EventDispatcher.registerEvent(this, "窗口7", "触摸手势");
      EventDispatcher.registerEvent(this, "窗口7", "切换完毕");
      EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
      EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
      EventDispatcher.registerEvent(this, "按钮1", "被单击");
      EventDispatcher.registerEvent(this, "下载器1", "下载完毕");
      EventDispatcher.registerEvent(this, "下载器1", "进度改变");
      EventDispatcher.registerEvent(this, "窗口7", "创建完毕");

      // These calls come after every field is assigned and every handler is registered. If
      // 窗口7$创建完毕 runs from here, the 多线程1, 多线程2, bar and 按钮1 fields it uses are already set.
      窗口7.创建完毕();
      标签1.创建完毕();
      标签5.创建完毕();
      标签2.创建完毕();
      标签3.创建完毕();
      标签4.创建完毕();
      标签6.创建完毕();
      按钮1.创建完毕();
      多线程1.创建完毕();
      多线程2.创建完毕();
      下载器1.创建完毕();
      创世_带数字进度条1.创建完毕();
      标签7.创建完毕();
      ok涟漪特效1.创建完毕();

  }
}
