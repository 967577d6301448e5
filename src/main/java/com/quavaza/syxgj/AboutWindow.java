/*
 * Shows an about screen with a themed header, contact labels, links and a pop-up feedback form,
 * laid out in $define from fractions of the screen width and of the screen height minus the status
 * bar. Feedback runs from 图片框2 opening the form, through 按钮1 checking the number and the network,
 * to 时钟1 logging in to FTP and writing a local file, then 时钟2 uploading and reporting; 时钟1 must
 * run first because it sets 根目录. The announcement and update links each start a background fetch
 * whose completion closes the progress dialog. 窗口2$切换完毕 recolors the header from theme files, and
 * three back routes switch to 窗口4.
 */
package com.quavaza.syxgj;

import android.view.KeyEvent;

import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.MessageDialog;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n38.FTPu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n38.FTPu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7b;
import com.e4a.runtime.components.impl.android.oku5de5u5177u7c7bu7c7bu5e93.oku5de5u5177u7c7bImpl;
import com.e4a.runtime.components.impl.android.oku6807u7b7eu7279u6548u7c7bu5e93.oku6807u7b7eu7279u6548;
import com.e4a.runtime.components.impl.android.oku6807u7b7eu7279u6548u7c7bu5e93.oku6807u7b7eu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku7279u6548u901au77e5u7c7bu5e93.oku7279u6548u901au77e5;
import com.e4a.runtime.components.impl.android.oku7279u6548u901au77e5u7c7bu5e93.oku7279u6548u901au77e5Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u9762u677fImpl;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u9ad8u7ea7u5bf9u8bddu6846u7c7bu5e93.u9ad8u7ea7u5bf9u8bddu6846Impl;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Extends u7a97u53e3Impl, so this object is itself the window: $define stores it in the static
 * 窗口2, every component is constructed with it as parent, and every event is registered against it.
 */
@SimpleObject
public class AboutWindow extends u7a97u53e3Impl {

	//在这里定义属性

	@SimpleDataElement
	public String bbh = "";
	/**
	 * Set in 时钟1$周期事件 and read in 时钟2$周期事件, so it stays empty until a submission has logged in.
	 */
	@SimpleDataElement
	public String 根目录 = "";
	/**
	 * Holds the reachability result, which is the prefix plus the page text. It is overwritten by
	 * every check.
	 */
	@SimpleDataElement
	public String 网络 = "";
	/**
	 * fg to fg6 hold theme file texts, reloaded in 窗口2$切换完毕 each time it runs.
	 */
	@SimpleDataElement
	public String fg = "";
	/**
	 * fg1 pairs with -16742145 in 窗口2$切换完毕, the same color $define gives the header labels, so a
	 * match on it brings back the starting look.
	 */
	@SimpleDataElement
	public String fg1 = "";
	/**
	 * fg2 pairs with -32704; a match recolors the backgrounds of 标签1, 标签5, 标签15 and 标签17 and the
	 * text of ok标签特效1.
	 */
	@SimpleDataElement
	public String fg2 = "";
	/**
	 * fg3 pairs with -8388353 and is tested after fg2, so it overrides fg2 when both equal fg.
	 */
	@SimpleDataElement
	public String fg3 = "";
	/**
	 * fg4 pairs with -65281 and overrides any earlier match in the same run.
	 */
	@SimpleDataElement
	public String fg4 = "";
	/**
	 * fg5 pairs with -12597456.
	 */
	@SimpleDataElement
	public String fg5 = "";
	/**
	 * fg6 is read from 15.txt and pairs with -4169728.
	 */
	@SimpleDataElement
	public String fg6 = "";

	/**
	 * Properties are initialized before $define builds and registers the components.
	 */
	public AboutWindow() {
		Objects.initializeProperties(this);
		$define();
	}

	//这是一个事件
	public void 标签2$被单击() {
		// 取不到网页源码时结果只剩前缀，表示网络不可用
		网络 = "没网络"+ u7f51u7edcu64cdu4f5c.取网页源码("http://www.toolbox.example", "UTF-8", 8000);
		// Only a result equal to the bare prefix fails, so any non-empty page text, even an error
		// page, counts as reachable and the announcement fetch goes ahead.
		if (网络.equals("没网络")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络连接失败");
		}else {
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在获取最新公告...");
			// The fetched text is not returned here; it arrives later as gg in 多线程2$取网页源码完毕.
			多线程2.开始取网页源码("http://www.toolbox.example/toolbox/gg.txt", "UTF-8");
		}
	}

	//这是一个事件
	public void 多线程2$取网页源码完毕(String gg) {
		// Closes the progress dialog opened in 标签2$被单击 before showing the fetched announcement.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		// gg is shown unchanged as the body, so an empty download gives an empty box; no event of
		// 信息框1 is registered in $define, so neither button choice reaches a method in this class.
		信息框1.显示("最新公告",gg,true,false,"确定","取消");
	}

	//这是一个事件
	public void 窗口2$创建完毕() {
		// The panel's children are added before the dialog is initialized with the panel, which
		// takes the width and height set in $define.
		面板1.添加组件((ViewComponent) 按钮1);
		面板1.添加组件((ViewComponent) 按钮2);
		面板1.添加组件((ViewComponent) 编辑框1);
		面板1.添加组件((ViewComponent) 编辑框2);
		面板1.添加组件((ViewComponent) 标签13);
		面板1.添加组件((ViewComponent) 标签14);
		面板1.添加组件((ViewComponent) 标签15);
		// The size comes from the panel itself, 0.656 of the screen width by 0.475 of the usable
		// height, so on a 1080-pixel width with 1860 usable pixels the dialog content is roughly
		// 708 by 883.
		高级对话框1.初始化(面板1,面板1.宽度(),面板1.高度());
		// 信息框1 is created here rather than in $define. 多线程2$取网页源码完毕 uses it, so an announcement
		// can only be shown after window creation.
		信息框1=new MessageDialog();
		// Gives the new dialog its default property values, the same step $define applies to every
		// component right after construction.
		Objects.initializeProperties(信息框1);
		ok标签特效1.标题("实用小工具");
		ok标签特效1.背景颜色(0);
		ok标签特效1.粗体(true);
		ok标签特效1.字体大小(18);
		ok标签特效1.滚动特效开();
	}

	/**
	 * 窗口2 must be assigned first because every component below is constructed with it as parent.
	 */
	public void $define() {
		窗口2=this;
		窗口2.标题("实用小工具");
		窗口2.背景颜色(-1);
		// The same layout value 4 is given to 面板1, the only container built in $define, whose
		// children are positioned with the same left and top calls.
		窗口2.布局(IntegerVariant.getIntegerVariant(4));
		窗口2.显示方式(1);
		窗口2.可否滚动(false);
		// 组件位置和大小按屏幕宽度及（屏幕高度-状态栏高度）的比例计算
		标签2 = new u6807u7b7eImpl (窗口2);
		// Every visible component follows the same three steps: construct with 窗口2 as parent,
		// initialize properties, then set position, size and style from screen fractions.
		Objects.initializeProperties(标签2);
		// Worked example for a 1080-pixel-wide screen with a usable height of 1920 - 60 = 1860:
		// left = 取整(0.516 × 1080) = 557, top = 取整(0.914 × 1860) = 1700.
		标签2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.516).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签2.标题("获取公告");
		标签2.背景颜色(0);
		// This link color is fixed: 窗口2$切换完毕 recolors only 标签1, 标签5, 标签15, 标签17 and ok标签特效1, so
		// 标签2, 标签19, 标签7 and 标签16 keep -16742145 under every theme.
		标签2.字体颜色(-16742145);
		标签2.粗体(false);
		标签2.斜体(false);
		标签2.对齐方式(7);
		标签2.字体大小(9);
		标签2.透明度(255);
		标签2.可视(true);
		图片框1 = new u56feu7247u6846Impl (窗口2);
		Objects.initializeProperties(图片框1);
		图片框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.384).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.22).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Width 0.25 and height 0.141 give 270 by 262 pixels on a 1080-pixel width with 1860
		// usable pixels.
		图片框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.141).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框1.背景颜色(0);
		图片框1.显示方式(1);
		// Loaded by file name, whereas 图片框2 uses a compiled drawable id through 图像2, so renaming
		// this image means changing the string here rather than an R reference.
		图片框1.图像("apptx.png");
		图片框1.可视(true);
		标签6 = new u6807u7b7eImpl (窗口2);
		Objects.initializeProperties(标签6);
		// The stacked info labels shrink their left fraction as their width grows so their centers
		// stay near half the width: 0.316 + 0.375 / 2 = 0.503, and likewise 0.278 + 0.45 / 2 =
		// 0.503, 0.272 + 0.475 / 2 = 0.510, 0.256 + 0.5 / 2 = 0.506 and 0.194 + 0.625 / 2 = 0.507.
		标签6.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.316).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.538).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签6.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签6.标题("作者：Sample.Dev");
		标签6.背景颜色(0);
		标签6.字体颜色(-16777216);
		标签6.粗体(false);
		标签6.斜体(false);
		标签6.对齐方式(7);
		标签6.字体大小(10);
		标签6.透明度(255);
		标签6.可视(true);
		标签8 = new u6807u7b7eImpl (窗口2);
		Objects.initializeProperties(标签8);
		标签8.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.278).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.604).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签8.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签8.标题("作者QQ：10000001");
		标签8.背景颜色(0);
		标签8.字体颜色(-16777216);
		标签8.粗体(false);
		标签8.斜体(false);
		标签8.对齐方式(7);
		标签8.字体大小(10);
		标签8.透明度(255);
		标签8.可视(true);
		标签9 = new u6807u7b7eImpl (窗口2);
		Objects.initializeProperties(标签9);
		标签9.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.272).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.67).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签9.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签9.标题("群支持：Android APIU");
		标签9.背景颜色(0);
		标签9.字体颜色(-16777216);
		标签9.粗体(false);
		标签9.斜体(false);
		标签9.对齐方式(7);
		标签9.字体大小(10);
		标签9.透明度(255);
		标签9.可视(true);
		标签10 = new u6807u7b7eImpl (窗口2);
		Objects.initializeProperties(标签10);
		标签10.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.256).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.752).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签10.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签10.标题("群号码：10000002");
		标签10.背景颜色(0);
		标签10.字体颜色(-16777216);
		标签10.粗体(false);
		标签10.斜体(false);
		标签10.对齐方式(7);
		标签10.字体大小(10);
		标签10.透明度(255);
		标签10.可视(true);
		标签11 = new u6807u7b7eImpl (窗口2);
		Objects.initializeProperties(标签11);
		标签11.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.194).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签11.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.625).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签11.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This address is display text only; 标签11 has no registered click, and 标签7 is the label
		// that opens the site.
		标签11.标题("http://www.toolbox.example");
		标签11.背景颜色(0);
		标签11.字体颜色(-16777216);
		标签11.粗体(false);
		标签11.斜体(false);
		标签11.对齐方式(7);
		标签11.字体大小(10);
		标签11.透明度(255);
		标签11.可视(true);
		标签12 = new u6807u7b7eImpl (窗口2);
		Objects.initializeProperties(标签12);
		// 标签12 starts at 0.641, just right of 图片框1's end at 0.384 + 0.25 = 0.634, and its top
		// 0.429 lies below the image's bottom at 0.22 + 0.141 = 0.361.
		标签12.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.641).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.429).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签12.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签12.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// This version text is display only; 标签19$被单击 fetches a fixed file address and never reads
		// this label, so changing one does not change the other.
		标签12.标题("v3.5.3");
		标签12.背景颜色(0);
		标签12.字体颜色(-16777216);
		标签12.粗体(true);
		标签12.斜体(false);
		标签12.对齐方式(4);
		标签12.字体大小(11);
		标签12.透明度(255);
		标签12.可视(true);
		标签19 = new u6807u7b7eImpl (窗口2);
		Objects.initializeProperties(标签19);
		标签19.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.266).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签19.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签19.标题("检查更新");
		标签19.背景颜色(0);
		标签19.字体颜色(-16742145);
		标签19.粗体(false);
		标签19.斜体(false);
		标签19.对齐方式(7);
		标签19.字体大小(9);
		标签19.透明度(255);
		标签19.可视(true);
		标签1 = new u6807u7b7eImpl (窗口2);
		Objects.initializeProperties(标签1);
		// A factor of 0 places the label at the origin and a factor of 1 makes it full screen
		// width, forming the header bar. 标签5 and 标签17 are attached to this bar.
		标签1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签1.标题("关于");
		标签1.背景颜色(-16742145);
		标签1.字体颜色(-1);
		标签1.粗体(false);
		标签1.斜体(false);
		标签1.对齐方式(8);
		标签1.字体大小(14);
		标签1.透明度(255);
		标签1.可视(true);
		标签5 = new u6807u7b7eImpl (窗口2);
		Objects.initializeProperties(标签5);
		标签5.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签5.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签5.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Clicking this label runs 标签5$被单击, which slides the window out to the right and switches
		// to 窗口4.
		标签5.标题("<");
		标签5.背景颜色(-16742145);
		标签5.字体颜色(-1);
		标签5.粗体(false);
		标签5.斜体(false);
		标签5.对齐方式(8);
		标签5.字体大小(14);
		标签5.透明度(255);
		标签5.可视(true);
		标签7 = new u6807u7b7eImpl (窗口2);
		Objects.initializeProperties(标签7);
		// 标签7, 标签19, 标签2 and 标签16 share the bottom row near 0.912 to 0.914 of the usable height,
		// each 0.213 wide; at a 1080-pixel width they start at 33, 287, 557 and 810 and are 230
		// wide, so 标签7 ends at 263, before 标签19 begins.
		标签7.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.912).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签7.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签7.标题("访问官网");
		标签7.背景颜色(0);
		标签7.字体颜色(-16742145);
		标签7.粗体(false);
		标签7.斜体(false);
		标签7.对齐方式(7);
		标签7.字体大小(9);
		标签7.透明度(255);
		标签7.可视(true);
		标签4 = new u6807u7b7eImpl (窗口2);
		Objects.initializeProperties(标签4);
		标签4.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.109).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签4.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签4.标题("Copyright @ 2016 by Sample.Dev");
		标签4.背景颜色(0);
		标签4.字体颜色(-8355712);
		标签4.粗体(false);
		标签4.斜体(false);
		标签4.对齐方式(7);
		标签4.字体大小(9);
		标签4.透明度(255);
		标签4.可视(true);
		// The dialog gets no content here; 窗口2$创建完毕 gives it 面板1 and that panel's size.
		高级对话框1 = new u9ad8u7ea7u5bf9u8bddu6846Impl (窗口2);
		Objects.initializeProperties(高级对话框1);
		// 面板1 is parented to 窗口2 like the rest, and only in 窗口2$创建完毕 does it receive its seven
		// children and get handed to 高级对话框1.
		面板1 = new u9762u677fImpl (窗口2);
		Objects.initializeProperties(面板1);
		面板1.布局(IntegerVariant.getIntegerVariant(4));
		面板1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// The panel is 0.656 × 0.475 of the screen. 窗口2$创建完毕 sizes 高级对话框1 from these values, and
		// 标签15 uses the same 0.656 width to span the panel.
		面板1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		面板1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		面板1.背景颜色(-1);
		面板1.可视(true);
		标签13 = new u6807u7b7eImpl (窗口2);
		Objects.initializeProperties(标签13);
		标签13.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签13.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签13.标题("你的QQ：");
		标签13.背景颜色(0);
		标签13.字体颜色(-16777216);
		标签13.粗体(false);
		标签13.斜体(false);
		标签13.对齐方式(4);
		标签13.字体大小(9);
		标签13.透明度(255);
		标签13.可视(true);
		编辑框1 = new u7f16u8f91u6846Impl (窗口2);
		Objects.initializeProperties(编辑框1);
		编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.132).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Panel children still use fractions of the full screen width, so they only fit while the
		// panel stays 0.656 wide: this box ends at 0.047 + 0.563 = 0.610 of the width.
		编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框1.内容("");
		编辑框1.字体颜色(-16777216);
		编辑框1.粗体(false);
		编辑框1.斜体(false);
		编辑框1.字体大小(9);
		编辑框1.可用(true);
		编辑框1.输入方式(2);
		编辑框1.对齐方式(4);
		编辑框1.可停留焦点(true);
		编辑框1.提示信息("QQ号码");
		// R is used without an import, so it resolves to the R class of this package, and the
		// drawable must exist among the app resources.
		编辑框1.背景图片2(R.drawable.bjkbz);
		编辑框1.透明度(255);
		编辑框1.可视(true);
		标签14 = new u6807u7b7eImpl (窗口2);
		Objects.initializeProperties(标签14);
		标签14.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.438).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签14.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签14.标题("你的意见或反馈：");
		标签14.背景颜色(0);
		标签14.字体颜色(-16777216);
		标签14.粗体(false);
		标签14.斜体(false);
		标签14.对齐方式(4);
		标签14.字体大小(9);
		标签14.透明度(255);
		标签14.可视(true);
		编辑框2 = new u7f16u8f91u6846Impl (窗口2);
		Objects.initializeProperties(编辑框2);
		编辑框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.047).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		编辑框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.255).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.563).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.255 plus height 0.123 ends at 0.378, leaving 0.013 of the usable height before the
		// buttons at 0.391.
		编辑框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		编辑框2.内容("");
		编辑框2.字体颜色(-16777216);
		编辑框2.粗体(false);
		编辑框2.斜体(false);
		编辑框2.字体大小(9);
		编辑框2.可用(true);
		编辑框2.输入方式(4);
		编辑框2.对齐方式(3);
		编辑框2.可停留焦点(true);
		编辑框2.提示信息("您的宝贵意见或反馈！");
		编辑框2.背景图片2(R.drawable.bjkbz);
		编辑框2.透明度(255);
		编辑框2.可视(true);
		按钮1 = new u6309u94aeImpl (窗口2);
		Objects.initializeProperties(按钮1);
		按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// Top 0.391 plus height 0.07 ends at 0.461, inside the panel's 0.475 height.
		按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Both buttons are 0.2 wide, so 按钮1 spans 0.094 to 0.294 and 按钮2 spans 0.341 to 0.541,
		// leaving a gap of 0.047 between them.
		按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// Clicking runs 按钮1$被单击, which checks 编辑框1 and, if the number and network pass, starts the
		// 时钟1 and 时钟2 chain.
		按钮1.标题("提交");
		按钮1.字体颜色(-1);
		按钮1.粗体(false);
		按钮1.斜体(false);
		按钮1.对齐方式(7);
		按钮1.字体大小(9);
		按钮1.图片2(R.drawable.button);
		按钮1.按下图片("");
		按钮1.弹起图片("");
		按钮1.可用(true);
		按钮1.透明度(255);
		按钮1.可视(true);
		按钮2 = new u6309u94aeImpl (窗口2);
		Objects.initializeProperties(按钮2);
		按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.341).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		// 按钮2$被单击 only closes 高级对话框1; both edit boxes keep their text for the next time the form
		// opens.
		按钮2.标题("取消");
		按钮2.字体颜色(-15288855);
		按钮2.粗体(false);
		按钮2.斜体(false);
		按钮2.对齐方式(7);
		按钮2.字体大小(9);
		按钮2.图片2(R.drawable.button2);
		按钮2.按下图片("");
		按钮2.弹起图片("");
		按钮2.可用(true);
		按钮2.透明度(255);
		按钮2.可视(true);
		标签15 = new u6807u7b7eImpl (窗口2);
		Objects.initializeProperties(标签15);
		// Placed at the panel's top-left and as wide as the panel, this label is the form's title
		// bar, and 窗口2$切换完毕 recolors it together with the header labels.
		标签15.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.656).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签15.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签15.标题("意见反馈");
		标签15.背景颜色(-16742145);
		标签15.字体颜色(-1);
		标签15.粗体(false);
		标签15.斜体(false);
		标签15.对齐方式(7);
		标签15.字体大小(9);
		标签15.透明度(255);
		标签15.可视(true);
		// No properties are set on FTP操作1; 时钟1$周期事件 logs it in and reads its working directory,
		// then 时钟2$周期事件 uploads through it, always in that order.
		FTP操作1 = new FTPu64cdu4f5cImpl (窗口2);
		Objects.initializeProperties(FTP操作1);
		图片框2 = new u56feu7247u6846Impl (窗口2);
		Objects.initializeProperties(图片框2);
		// 图片框2 is the entry to the feedback form: clicking it runs 图片框2$被单击, which creates the
		// local folder and opens 高级对话框1.
		图片框2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.828).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		图片框2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.062).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		图片框2.背景颜色(0);
		图片框2.显示方式(1);
		图片框2.图像2(R.drawable.mpv);
		图片框2.可视(true);
		// Clicking 标签16 runs 标签16$被单击, which opens a fixed external web address; nothing else in
		// this window depends on it.
		标签16 = new u6807u7b7eImpl (窗口2);
		Objects.initializeProperties(标签16);
		标签16.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.914).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.213).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签16.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签16.标题("捐赠作者");
		标签16.背景颜色(0);
		标签16.字体颜色(-16742145);
		标签16.粗体(false);
		标签16.斜体(false);
		标签16.对齐方式(7);
		标签16.字体大小(9);
		标签16.透明度(255);
		标签16.可视(true);
		// 多线程2 serves only the announcement fetch from 标签2 and 多线程1 only the update fetch from
		// 标签19, so each completion method knows which request its text belongs to.
		多线程2 = new u591au7ebfu7a0bImpl (窗口2);
		Objects.initializeProperties(多线程2);
		时钟1 = new u65f6u949fImpl (窗口2);
		Objects.initializeProperties(时钟1);
		// Period 0 keeps the timer idle. 按钮1 starts the chain by setting 时钟1 to 1000, and 时钟1 does
		// the same for 时钟2.
		时钟1.时钟周期(0);
		时钟2 = new u65f6u949fImpl (窗口2);
		Objects.initializeProperties(时钟2);
		时钟2.时钟周期(0);
		多线程1 = new u591au7ebfu7a0bImpl (窗口2);
		Objects.initializeProperties(多线程1);
		// ok工具类1 is used only for the success and failure boxes at the end of 时钟2$周期事件.
		ok工具类1 = new oku5de5u5177u7c7bImpl (窗口2);
		Objects.initializeProperties(ok工具类1);
		标签17 = new u6807u7b7eImpl (窗口2);
		Objects.initializeProperties(标签17);
		标签17.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		// The top equals the header height of 0.088, so this thin strip sits directly under the
		// header and takes the same theme color.
		标签17.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		标签17.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		标签17.标题("");
		标签17.背景颜色(-16742145);
		标签17.字体颜色(-16777216);
		标签17.粗体(false);
		标签17.斜体(false);
		标签17.对齐方式(4);
		标签17.字体大小(9);
		标签17.透明度(255);
		标签17.可视(true);
		ok标签特效1 = new oku6807u7b7eu7279u6548Impl (窗口2);
		Objects.initializeProperties(ok标签特效1);
		// Only position, size and visibility are set here; title, colors and scrolling come in
		// 窗口2$创建完毕. Its right edge at 0.234 + 0.406 = 0.640 sits just left of 标签12 at 0.641, so
		// the two share the row near 0.42.
		ok标签特效1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.234).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok标签特效1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.418).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok标签特效1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.406).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok标签特效1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok标签特效1.可视(true);
		// The notice bar starts at 0.11, exactly where the header strip ends at 0.088 + 0.022, and
		// spans the full width; 多线程1$取网页源码完毕 uses it for the up-to-date notice.
		ok特效通知1 = new oku7279u6548u901au77e5Impl (窗口2);
		Objects.initializeProperties(ok特效通知1);
		ok特效通知1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok特效通知1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok特效通知1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
		ok特效通知1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()-u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
		ok特效通知1.可视(true);
		//注册事件
		EventDispatcher.registerEvent(this, "图片框2", "被单击");
		EventDispatcher.registerEvent(this, "窗口2", "按下某键");
		EventDispatcher.registerEvent(this, "按钮1", "被单击");
		EventDispatcher.registerEvent(this, "按钮2", "被单击");
		EventDispatcher.registerEvent(this, "时钟1", "周期事件");
		EventDispatcher.registerEvent(this, "窗口2", "创建完毕");
		EventDispatcher.registerEvent(this, "标签2", "被单击");
		EventDispatcher.registerEvent(this, "时钟2", "周期事件");
		EventDispatcher.registerEvent(this, "多线程2", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "标签16", "被单击");
		EventDispatcher.registerEvent(this, "标签5", "被单击");
		EventDispatcher.registerEvent(this, "标签19", "被单击");
		EventDispatcher.registerEvent(this, "窗口2", "切换完毕");
		EventDispatcher.registerEvent(this, "标签7", "被单击");
		EventDispatcher.registerEvent(this, "多线程1", "取网页源码完毕");
		EventDispatcher.registerEvent(this, "窗口2", "触摸手势");
		//初始化组件
		窗口2.创建完毕();
		标签2.创建完毕();
		图片框1.创建完毕();
		标签6.创建完毕();
		标签8.创建完毕();
		标签9.创建完毕();
		标签10.创建完毕();
		标签11.创建完毕();
		标签12.创建完毕();
		标签19.创建完毕();
		标签1.创建完毕();
		标签5.创建完毕();
		标签7.创建完毕();
		标签4.创建完毕();
		高级对话框1.创建完毕();
		面板1.创建完毕();
		标签13.创建完毕();
		编辑框1.创建完毕();
		标签14.创建完毕();
		编辑框2.创建完毕();
		按钮1.创建完毕();
		按钮2.创建完毕();
		标签15.创建完毕();
		FTP操作1.创建完毕();
		图片框2.创建完毕();
		标签16.创建完毕();
		多线程2.创建完毕();
		时钟1.创建完毕();
		时钟2.创建完毕();
		多线程1.创建完毕();
		ok工具类1.创建完毕();
		标签17.创建完毕();
		ok标签特效1.创建完毕();
		ok特效通知1.创建完毕();
	}
	/**
	 * This field is static and set to this in $define, so it refers to the most recently
	 * constructed instance.
	 */
	@SimpleDataElement
	public static u7a97u53e3 窗口2;
	@SimpleDataElement
	public FTPu64cdu4f5c FTP操作1;
	@SimpleDataElement
	public oku5de5u5177u7c7b ok工具类1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框2;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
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
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框2;
	/**
	 * Written in 按钮1$被单击 from the text of 编辑框1 and read only there, so it holds the length of the
	 * last submission attempt.
	 */
	@SimpleDataElement
	public int 长度;
	@SimpleDataElement
	public u9762u677f 面板1;
	@SimpleDataElement
	public u9ad8u7ea7u5bf9u8bddu6846 高级对话框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	/**
	 * The only theme target that takes the color as font color rather than background.
	 */
	@SimpleDataElement
	public oku6807u7b7eu7279u6548 ok标签特效1;
	@SimpleDataElement
	public oku7279u6548u901au77e5 ok特效通知1;
	@SimpleDataElement
	public MessageDialog 信息框1;
	//这是一个事件
	public void 按钮1$被单击() {
		// The length is taken before the empty test. Empty text gets its own dialog below rather
		// than the length toast.
		长度=u6587u672cu64cdu4f5c.取文本长度(编辑框1.内容());
		if (编辑框1.内容().equals("")) {
			u5bf9u8bddu6846u7c7b.信息框("别偷懒,打个帐号", "联系方式不能为空！","确定");
		}
		else {
			// Accepts lengths strictly between 4 and 10, that is 5 to 9 characters. "12345"
			// passes, "1234" and "1234567890" are rejected. Empty input never reaches this check.
			if (长度 > 4 && 长度 < 10) {
				u5bf9u8bddu6846u7c7b.显示进度对话框("正在提交意见&反馈信息...");
				// Same reachability test as in 标签2$被单击: only an empty page result leaves 网络 equal
				// to the bare prefix.
				网络 = "没网络"+ u7f51u7edcu64cdu4f5c.取网页源码("http://www.toolbox.example", "UTF-8", 8000);
				if (网络.equals("没网络")) {
					// The progress dialog was opened just above, so the failure path closes it
					// itself; 时钟2 will not run.
					u5bf9u8bddu6846u7c7b.关闭进度对话框();
					u5e94u7528u64cdu4f5c.弹出提示("网络连接失败");
				}else {
					// The upload is split over two timers. 时钟1 logs in and writes the local file
					// on its first tick, then hands over to 时钟2, which uploads and closes the
					// progress dialog. The progress dialog opened above stays up until 时钟2 runs.
					时钟1.时钟周期(1000);
					// The form closes before the timers run, but the edit boxes keep their text,
					// which 时钟1$周期事件 reads on its tick for the file name and contents.
					高级对话框1.关闭对话框();
				}
			}
			else {
				u5e94u7528u64cdu4f5c.弹出提示("请输入正确的QQ号！");
			}
		}
	}

	//这是一个事件
	public void 按钮2$被单击() {
		高级对话框1.关闭对话框();
	}

	//这是一个事件
	public void 时钟1$周期事件() {
		// One-shot step of the submission chain. It sets its own period back to 0 at the end, so
		// it runs once for each 按钮1 submission. It must run before 时钟2, because 时钟2 reads 根目录,
		// which is assigned here.
		String yhm;
		String mm;
		String ip;
		// yhm, mm and ip are rebuilt from fixed ciphertexts by RC4解密 with one shared key on every
		// tick and are then passed as the third, fourth and first arguments of 登录服务器.
		yhm = u52a0u5bc6u64cdu4f5c.RC4解密("2F40805A97E90703","RC4_KEY_PLACEHOLDER");
		mm = u52a0u5bc6u64cdu4f5c.RC4解密("2B478F1ED1B9584B5AB8A2","RC4_KEY_PLACEHOLDER");
		ip = u52a0u5bc6u64cdu4f5c.RC4解密("7C05CB07D0B9474B5FA6BD8353","RC4_KEY_PLACEHOLDER");
		// Port 21 is the standard FTP control port.
		FTP操作1.登录服务器(ip, 21, yhm, mm);
		// 根目录 is the server's working directory after login plus a fixed subpath. 时钟2 uses it as
		// the upload target, so it stays empty until this tick has run.
		根目录 = FTP操作1.取工作目录()+"/WwwRoot/toolbox";
		// Writes the upload target to the debug log, the only place this path is shown.
		Log.调试输出(根目录);
		// The file is named after the QQ text. For input "12345" the file is
		// <storage>/toolbox/syxgj/12345.txt, so a second submission with the same number uses the
		// same name.
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/toolbox/syxgj/"+编辑框1.内容()+".txt", 编辑框2.内容(), "UTF-8");
		// 时钟2 is armed with 1000 before this timer disarms itself, so the upload follows about one
		// second after this tick.
		时钟2.时钟周期(1000);
		时钟1.时钟周期(0);
		// This saved number is read back in 图片框2$被单击 to prefill 编辑框1 the next time the dialog
		// opens.
		u8bfbu5199u8bbeu7f6eu7c7b.保存设置("提交反馈", StringVariant.getStringVariant(编辑框1.内容()));
	}

	//这是一个事件
	public void 时钟2$周期事件() {
		// Success needs the directory that 图片框2$被单击 creates and an upload of the local
		// "toolbox/syxgj/" folder under the storage root to the remote path built in 时钟1 that
		// stored every file; a failed login in 时钟1 leaves nothing to upload to.
		if (u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径()+"/toolbox/syxgj/")
				&& FTP操作1.上传文件(u5b58u50a8u5361u7c7b.取存储卡路径(), "toolbox/syxgj/", 根目录)) {
		    ok工具类1.成功信息框(0, "提交成功", "感谢您的反馈信息");
			// Both branches close the progress dialog opened in 按钮1$被单击, so it never stays up past
			// the upload attempt.
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}else {
			ok工具类1.失败信息框(0, "提交失败", "请稍后再试！");
			u5bf9u8bddu6846u7c7b.关闭进度对话框();
		}
		// Stops the timer so the upload and result dialog happen once per submission.
		时钟2.时钟周期(0);
	}

	//这是一个事件
	public void 图片框2$被单击() {
		// The directory is created before the dialog opens, so 时钟1 can write the feedback file
		// into it and the check in 时钟2 finds it.
		u6587u4ef6u64cdu4f5c.创建目录(u5b58u50a8u5361u7c7b.取存储卡路径()+"/toolbox/syxgj/");
		// 面板1 is made visible again after the dialog opens; $define already sets it visible, so
		// this only matters if it was hidden in between.
		高级对话框1.弹出对话框();
		面板1.可视(true);
		// Prefills the number saved by the last submission in 时钟1.
		编辑框1.内容(u8bfbu5199u8bbeu7f6eu7c7b.读取设置("提交反馈").getString());
	}

	//这是一个事件
	public void 标签16$被单击() {
		// Opens a fixed external address in the system handler; no result comes back to this
		// window.
		u7f51u7edcu64cdu4f5c.打开指定网址("https://ds.alipay.com/?from=mobilecodec&scheme=alipayqr%3A%2F%2Fplatformapi%2Fstartapp%3FsaId%3D10000007%26clientVersion%3D3.7.0.0718%26qrcode%3Dhttps%253A%252F%252Fqr.alipay.com%252FPAYMENT_CODE_PLACEHOLDER%253F_s%253Dweb-other");
	}

	//这是一个事件
	public void 标签5$被单击() {
		// The window moves from x 0 to x equal to the screen width over 300 ms, sliding out to the
		// right before the switch.
		窗口2.移动特效(0,u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
		// Assumes 窗口4 has already been saved, because the result is switched to without a null
		// check.
		u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
	}

	//这是一个事件
	public void 标签7$被单击() {
		// The same address serves as the reachability test in 标签2$被单击, 按钮1$被单击 and 标签19$被单击.
		u7f51u7edcu64cdu4f5c.打开指定网址("http://www.toolbox.example");
	}

	//这是一个事件
	public void 窗口2$切换完毕() {
		// Mirror of the slide-out in 标签5$被单击: the window moves in from the right edge over 300 ms.
		窗口2.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0, 0, 0, 300, true);
		// fg holds the selected theme text, and the files 10 to 15 hold one candidate each. Every
		// match paints the header labels and the effect label text with that theme's color.
		fg = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/toolbox/pzwj/5.txt", "UTF-8");
		fg1 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/toolbox/pzwj/10.txt", "UTF-8");
		fg2 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/toolbox/pzwj/11.txt", "UTF-8");
		fg3 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/toolbox/pzwj/12.txt", "UTF-8");
		fg4 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/toolbox/pzwj/13.txt", "UTF-8");
		fg5 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/toolbox/pzwj/14.txt", "UTF-8");
		fg6 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径()+"/toolbox/pzwj/15.txt", "UTF-8");
		// These are separate ifs, not else-ifs, so if several candidate files equal fg the last
		// match wins, with 15.txt taking priority. With no match the labels keep their current
		// colors.
		if (fg.equals(fg1)) {
			// -16742145 is also the default from $define, so this branch restores the starting
			// look after another theme was applied.
			标签1.背景颜色(-16742145);
			标签5.背景颜色(-16742145);
			标签15.背景颜色(-16742145);
			标签17.背景颜色(-16742145);
			ok标签特效1.字体颜色(-16742145);
		}if (fg.equals(fg2)) {
			标签1.背景颜色(-32704);
			标签5.背景颜色(-32704);
			标签15.背景颜色(-32704);
			标签17.背景颜色(-32704);
			ok标签特效1.字体颜色(-32704);
		}if (fg.equals(fg3)) {
			标签1.背景颜色(-8388353);
			标签5.背景颜色(-8388353);
			标签15.背景颜色(-8388353);
			标签17.背景颜色(-8388353);
			ok标签特效1.字体颜色(-8388353);
		}if (fg.equals(fg4)) {
			标签1.背景颜色(-65281);
			标签5.背景颜色(-65281);
			标签15.背景颜色(-65281);
			标签17.背景颜色(-65281);
			ok标签特效1.字体颜色(-65281);
		}if (fg.equals(fg5)) {
			标签1.背景颜色(-12597456);
			标签5.背景颜色(-12597456);
			标签15.背景颜色(-12597456);
			标签17.背景颜色(-12597456);
			ok标签特效1.字体颜色(-12597456);
		}
		if (fg.equals(fg6)) {
			// Every theme repeats the same five-way recoloring with its own value; adding a theme
			// means reading one more file into a field and adding a block of the same shape.
			标签1.背景颜色(-4169728);
			标签5.背景颜色(-4169728);
			标签15.背景颜色(-4169728);
			标签17.背景颜色(-4169728);
			ok标签特效1.字体颜色(-4169728);
		}
	}

	//这是一个事件
	public void 标签19$被单击() {
		// Same reachability test as 标签2$被单击; on failure no progress dialog has been opened yet, so
		// there is nothing to close.
		网络 = "没网络"+ u7f51u7edcu64cdu4f5c.取网页源码("http://www.toolbox.example", "UTF-8", 8000);
		if (网络.equals("没网络")) {
			u5e94u7528u64cdu4f5c.弹出提示("网络连接失败");
		}else {
			u5bf9u8bddu6846u7c7b.显示进度对话框("正在加载更新内容...");
			// Fetched synchronously with a 5000 ms timeout before the background fetch starts, so
			// bbh is already set when 多线程1$取网页源码完毕 compares against it.
			bbh =u7f51u7edcu64cdu4f5c.取网页源码("http://www.toolbox.example/toolbox/gx/syxgj3.5.3.txt", "UTF-8", 5000);
			// The background fetch reads a different file, and its text is compared with bbh when
			// 多线程1$取网页源码完毕 runs.
			多线程1.开始取网页源码("http://www.toolbox.example/toolbox/gx.txt", "UTF-8");
		}
	}

	//这是一个事件
	public void 多线程1$取网页源码完毕(String 源码) {
		// The progress dialog from 标签19$被单击 is closed on both outcomes. Equal text from the two
		// update files means this build is current; any other text, including a differing empty
		// result, is treated as a new version.
		u5bf9u8bddu6846u7c7b.关闭进度对话框();
		if (源码.equals(bbh)) {
			// The fetched text is appended to the fixed prefix, so text 3.5.3 shows
			// 已是最新版本！最新版本：3.5.3 with icon R.drawable.icon.
			ok特效通知1.创建通知2(R.drawable.icon, "已是最新版本！最新版本："+源码, 0);
		} else {
			// 窗口7 is constructed only on the first need and saved. Later update checks switch to
			// the same instance.
			if(u5e94u7528u64cdu4f5c.读取窗口("窗口7")==null){
				u5e94u7528u64cdu4f5c.保存窗口("窗口7",new UpdateWindow());
			}
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口7"));
			// 源码 is appended after V, so text 3.6.0 shows 有新版本 V3.6.0; the switch to 窗口7 happens
			// first.
			u5e94u7528u64cdu4f5c.弹出提示("有新版本 V"+源码);
		}
	}

	//这是一个事件
	public void 窗口2$按下某键(int 键码, BooleanReferenceParameter 屏蔽参数) {
		// The back key is blocked; other keys keep the flag as it was.
		boolean 屏蔽 = 屏蔽参数.get();
		// Key code 4 is the Android back key. It triggers the same slide-out and switch to 窗口4 as
		// the "<" label.
		if (键码 == KeyEvent.KEYCODE_BACK) {
			屏蔽 = true;
			窗口2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(),0, 0, 300,false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
		}
		// The flag is written back through the reference parameter, the only way the result
		// reaches the caller, and set runs on every key, unchanged ones included.
		屏蔽参数.set(屏蔽);
	}

	//这是一个事件
	public void 窗口2$触摸手势(int 方向) {
		// Same slide-out and switch to 窗口4 as the back key, triggered by gesture direction 5.
		if (方向 == 5) {
			窗口2.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300,false);
			u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
		}
	}

}
