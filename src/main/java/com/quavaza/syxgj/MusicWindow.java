/*
 * Builds a window from a header label, a back label over the header's left end, a thin strip under
 * them and a browser filling the rest. The constructor runs $define, which creates these,
 * registers four events, then fires 创建完毕 on the window and each child, so the browser gets its
 * first page before construction ends. Each switch in slides the window in and rereads seven text
 * files; the first is compared with the other six to choose one background colour for 标签1, 标签5 and
 * 标签2. The back key and a click on 标签5 slide the window out and switch to 窗口4.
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
public class MusicWindow extends u7a97u53e3Impl {

	/**
	 * Static, so one value serves every MusicWindow; the handlers reach the window through this
	 * field, not through this, and slide it with 移动特效.
	 */
	@SimpleDataElement
    public static u7a97u53e3 窗口5;
	@SimpleDataElement
    public u6807u7b7e 标签1;
	@SimpleDataElement
    public u6807u7b7e 标签2;
	@SimpleDataElement
    public u6807u7b7e 标签5;
	/**
	 * The only component the theme never recolours; it is placed below 标签2 and gets its first page
	 * in 窗口5$创建完毕.
	 */
	@SimpleDataElement
    public u6d4fu89c8u6846 浏览框1;

    @SimpleDataElement
    public String fg = ""; // 记录当前选择的风格
    
    /**
     * fg1 to fg6 are the six candidates that fg is compared with in 窗口5$切换完毕, and each one maps to
     * one fixed background colour.
     */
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
    
    public void 窗口5$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        // Key code 4 is Android's back key. It is consumed; other keys keep the flag as it was.
        boolean 屏蔽 = consumed.get();
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            屏蔽 = true;
            窗口5.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
            // 读取窗口 looks the target up by its name, so renaming 窗口4 means changing this string and
            // the one in 标签5$被单击.
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
        }
        consumed.set(屏蔽);
    }
    
    /**
     * The only call shown comes from the end of $define, after 浏览框1 has been assigned; switching
     * back to this window runs 窗口5$切换完毕 instead, so the page is not reloaded there.
     */
    public void 窗口5$创建完毕() {
        // 初始化浏览器，加载百度FM页面
        浏览框1.跳转("http://fm.baidu.com/");
    }
    
    public void 标签5$被单击() {
        // This has the same effect as pressing the back key in 窗口5$按下某键. Keep the two in step.
        窗口5.移动特效(0, u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 300, false);
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("窗口4"));
    }
    
    /**
     * Runs on each switch into this window, so a change to the theme files shows the next time the
     * window is entered.
     */
    public void 窗口5$切换完毕() {
    	// This mirrors the call in the back handlers, with the first two arguments swapped and the
    	// last flag set to true.
    	窗口5.移动特效(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度(), 0, 0, 0, 300, true);
        // 读取当前风格配置
        fg = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/5.txt", "UTF-8");
        // 分别读取6个风格的配置值
    	fg1 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/10.txt", "UTF-8");
        fg2 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/11.txt", "UTF-8");
        fg3 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/12.txt", "UTF-8");
        fg4 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/13.txt", "UTF-8");
        fg5 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/14.txt", "UTF-8");
        fg6 = u6587u4ef6u64cdu4f5c.读入文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/toolbox/pzwj/15.txt", "UTF-8");
       
        // 按当前风格设置标签背景颜色
        if(fg.equals(fg1)){
            // This is the colour $define gives all three labels, so matching fg1 returns them to
            // their start colour.
            标签1.背景颜色(0xff0088ff);
            标签5.背景颜色(0xff0088ff);
            标签2.背景颜色(0xff0088ff);
        }
        // Each check stands alone: when fg equals several candidates the later block repaints over
        // the earlier one, and when it equals none the labels keep their previous colour.
        if(fg.equals(fg2)){
        	标签1.背景颜色(0xffff8040);
            标签5.背景颜色(0xffff8040);
            标签2.背景颜色(0xffff8040);
        }
        if(fg.equals(fg3)){
            标签1.背景颜色(0xff8000ff);
            标签5.背景颜色(0xff8000ff);
            标签2.背景颜色(0xff8000ff);
        }
        if(fg.equals(fg4)){
            标签1.背景颜色(0xffff00ff);
            标签5.背景颜色(0xffff00ff);
            标签2.背景颜色(0xffff00ff);
        }
        if(fg.equals(fg5)){
            标签1.背景颜色(0xff3fc730);
            标签5.背景颜色(0xff3fc730);
            标签2.背景颜色(0xff3fc730);
        }
        if(fg.equals(fg6)){
            标签1.背景颜色(0xffc06000);
            标签5.背景颜色(0xffc06000);
            标签2.背景颜色(0xffc06000);
        }

    }

    /**
     * Defaults are applied to the window before $define, so the setters there override them and
     * the window exists before its children name it as parent.
     */
    public MusicWindow() {
        Objects.initializeProperties(this);
        $define();
    }
    
    /**
     * 这个方法是用来初始化组件属性的.仅在组件初始化时调用.
     */
    public void $define(){
        // 窗口5 is static and is overwritten by every new instance. The event handlers act on
        // whichever instance was built last.
        窗口5 = this;
        // The title, background and layout value 4 are set before any child exists; each child is
        // then placed by explicit left, top, width and height.
        窗口5.标题("实用小工具");
        窗口5.背景颜色(0xffffffff);
        窗口5.布局(IntegerVariant.getIntegerVariant(4));
        窗口5.显示方式(1);
        窗口5.可否滚动(false);

        // 创建“随心音乐”标签
        this.标签1 = new u6807u7b7eImpl(窗口5);
        // Every child gets its defaults right after construction and before its setters, so the
        // explicit values win.
        Objects.initializeProperties(标签1);
        // 0 times the screen width is always 0 and 1 times it is the full width, so 标签1 starts at
        // the left edge and spans the screen.
        标签1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签1.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Vertical sizes are fractions of the screen height minus the status bar, truncated by 取整.
        // For example, with 1800 usable pixels, 0.088 gives 158.4, which becomes 158.
        标签1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签1.标题("随心音乐");
        标签1.背景颜色(0xff0088ff);
        标签1.字体颜色(0xffffffff);
        标签1.粗体(false);
        标签1.斜体(false);
        标签1.对齐方式(8);
        标签1.字体大小(14.0F);
        标签1.透明度(255);
        标签1.可视(true);

        // 创建“返回”标签
        this.标签5 = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(标签5);
        标签5.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标签5 shares 标签1's top-left corner and covers its left 14.4%. On a 1080-pixel-wide screen
        // that is 155.52, which becomes 155.
        标签5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.144)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标签5 carries the same background as 标签1 and is recoloured with it, so the back label
        // matches the header.
        标签5.标题("<");
        标签5.背景颜色(0xff0088ff);
        标签5.字体颜色(0xffffffff);
        标签5.粗体(false);
        标签5.斜体(false);
        标签5.对齐方式(8);
        标签5.字体大小(14.0F);
        标签5.透明度(255);
        标签5.可视(true);

        // 创建浏览器组件
        this.浏览框1 = new u6d4fu89c8u6846Impl(窗口5);
        Objects.initializeProperties(浏览框1);
        浏览框1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.11 is 0.088 plus 0.022, so the browser starts just below 标签2. With 1800 usable pixels
        // it starts at 198.
        浏览框1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 1800 usable pixels this height is 1661, so the browser spans pixels 198 to 1859 of
        // that height.
        浏览框1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.923)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        浏览框1.可视(true);

        // 创建标题栏下方的空白标签
        this.标签2 = new u6807u7b7eImpl(窗口5);
        Objects.initializeProperties(标签2);
        标签2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top fraction equals the title height fraction of 0.088, so this strip starts right
        // where 标签1 and 标签5 end.
        标签2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        标签2.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        标签2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 标签2 takes the header colour and is recoloured with it, continuing the header down to the
        // browser's top.
        标签2.标题("");
        标签2.背景颜色(0xff0088ff);
        标签2.字体颜色(0xff000000);
        标签2.粗体(false);
        标签2.斜体(false);
        标签2.对齐方式(4);
        标签2.字体大小(9.0F);
        标签2.透明度(255);
        标签2.可视(true);

        // 注册事件
        EventDispatcher.registerEvent(this, "标签5", "被单击");
        EventDispatcher.registerEvent(this, "窗口5", "创建完毕");
        EventDispatcher.registerEvent(this, "窗口5", "按下某键");
        EventDispatcher.registerEvent(this, "窗口5", "切换完毕");

        // These calls come after every component is assigned and every event is registered.
        // 窗口5$创建完毕 uses 浏览框1, which is null before its assignment above.
        窗口5.创建完毕();
        // The children follow in the order they were created above.
        标签1.创建完毕();
        标签5.创建完毕();
        浏览框1.创建完毕();
        标签2.创建完毕();
    }
}
